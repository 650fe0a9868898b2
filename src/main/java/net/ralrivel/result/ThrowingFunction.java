/*
 * Maps one value to a result, and the mapping may throw any Throwable, checked or unchecked.
 */
package net.ralrivel.result;

@FunctionalInterface
public interface ThrowingFunction<T, R> {
	R apply(T t) throws Throwable;
}

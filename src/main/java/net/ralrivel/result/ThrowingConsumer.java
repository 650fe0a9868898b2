/*
 * Takes one value and returns nothing, and its body may throw any Throwable, checked exceptions
 * included.
 */
package net.ralrivel.result;

@FunctionalInterface
public interface ThrowingConsumer<T> {
	void accept(T t) throws Throwable;
}

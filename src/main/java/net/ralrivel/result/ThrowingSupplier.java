/*
 * Produces a value without input, and producing it may throw any Throwable.
 */
package net.ralrivel.result;

@FunctionalInterface
public interface ThrowingSupplier<T> {
	T get() throws Throwable;
}

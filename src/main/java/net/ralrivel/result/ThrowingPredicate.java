/*
 * Tests one value for a boolean result, and the test may throw any Throwable.
 */
package net.ralrivel.result;

@FunctionalInterface
public interface ThrowingPredicate<T> {
	boolean test(T t) throws Throwable;
}

/*
 * Runs an action with no argument or result, and the action may throw any Throwable.
 */
package net.ralrivel.result;

@FunctionalInterface
public interface ThrowingRunnable {
	void run() throws Throwable;
}

/*
 * Checks five throwing interfaces with lambdas around Class.forName: a real class name must
 * resolve to String, and an empty name must let ClassNotFoundException escape through the
 * interface's call. The runnable and supplier lambdas read the shared name field, so those tests
 * blank it after their successful call.
 */
package net.ralrivel.result;

import static org.junit.Assert.*;

import org.junit.Test;

/** Tests each interface. */
public class ThrowingTest {
	String name = "java.lang.String";
	Class<?> found;

	/**
	 * Takes JUnit's own runnable type, which is separate from this package's ThrowingRunnable.
	 */
	void assertNotFound(org.junit.function.ThrowingRunnable call) {
		assertThrows(ClassNotFoundException.class, call);
	}

	@Test
	public void consumer() throws Throwable {
		ThrowingConsumer<String> c = n -> found = Class.forName(n);
		c.accept(name);
		assertEquals(String.class, found);
		assertNotFound(() -> c.accept(""));
	}

	@Test
	public void function() throws Throwable {
		ThrowingFunction<String, Class<?>> f = Class::forName;
		assertEquals(String.class, f.apply(name));
		assertNotFound(() -> f.apply(""));
	}

	@Test
	public void predicate() throws Throwable {
		ThrowingPredicate<String> p = n -> Class.forName(n).isInterface();
		assertFalse(p.test(name));
		assertNotFound(() -> p.test(""));
	}

	@Test
	public void runnable() throws Throwable {
		ThrowingRunnable r = () -> found = Class.forName(name);
		r.run();
		assertEquals(String.class, found);
		name = "";
		assertNotFound(r::run);
	}

	@Test
	public void supplier() throws Throwable {
		ThrowingSupplier<Class<?>> s = () -> Class.forName(name);
		assertEquals(String.class, s.get());
		name = "";
		assertNotFound(s::get);
	}
}

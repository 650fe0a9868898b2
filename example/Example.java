/*
 * Prints, for each command-line path, its line count, or whatever exception reading that file
 * raised.
 */
import java.nio.file.*;
import net.ralrivel.result.ThrowingFunction;

/** Prints each file's line count. */
public class Example {
	public static void main(String[] args) {
		ThrowingFunction<String, Integer> lines = name -> Files.readAllLines(Paths.get(name)).size();
		for (String name : args) {
			try {
				System.out.println(name + ": " + lines.apply(name));
			} catch (Throwable e) {
				// A failure is reported per file, so the remaining names are still processed.
				System.out.println(name + ": " + e);
			}
		}
	}
}

/*
 * Runs the console programme with its output captured in a buffer, then checks the four-letter a/b
 * word it prints and its palindrome verdict; also calls the palindrome check directly.
 */
import static org.junit.Assert.*;
import java.io.*;
import org.junit.Test;

public class PalindromeTest
{
	@Test
	public void programme()
	{
		ByteArrayOutputStream sortie = new ByteArrayOutputStream();
		// Redirecting before main runs is what lets the output land in the buffer.
		Console.out = new PrintStream(sortie);
		TestPalindromeEnConsole.main(null);
		String[] lignes = sortie.toString().split("suivants:\n")[1].split("\n");
		assertTrue(lignes[0].matches("[ab]{4}"));
		// The expected text comes from comparing the word with its reverse, so "abba" must be
		// followed by a line reading "true".
		assertEquals("" + new StringBuilder(lignes[0]).reverse().toString().equals(lignes[0]), lignes[1]);
	}
	@Test
	public void regles()
	{
		assertTrue(TestPalindromeEnConsole.testPalindrome("aba".toCharArray()));
		assertFalse(TestPalindromeEnConsole.testPalindrome("abab".toCharArray()));
	}
}

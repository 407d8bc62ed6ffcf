/**
 * Fills a four-character array with random letters, prints it to the Console, then prints whether
 * it reads the same forwards and backwards.
 */
public class TestPalindromeEnConsole
{
	public static void affichageTableau(char [] tableau)
	{
	    for(int i = 0;i<tableau.length;i++)
	    {
	    	Console.out.print(tableau[i]);	    	
	    }	
	}
	public static void initialisationTableau(char [] tableau)
	{	
		for(int i = 0;i<tableau.length;i++)
		{       
			// caractere aleatoire 'a' ou 'b'
			tableau[i] = (char) (97 + 2 *Math.random());	
	    }	
	}
	public static boolean testPalindrome(char[]tableau)
	{
        boolean palindrome = true;
		// Each front index is checked against its mirror, stopping at the first mismatch; for
		// "abba" it checks 0 with 3 and 1 with 2, and an odd-length middle is never compared.
		for(int i = 0;i<(tableau.length)/2&&palindrome;i++)
		{
		    if (tableau[i]!= tableau[tableau.length-1-i])
			{
				palindrome = false;
			}
		}
		return palindrome;
	}
	public static void main(String[] args) 
	{
		Console.setTitle("TestPalindrome");
	    char[] tableau = new char[4];
	    initialisationTableau(tableau); 
		Console.out.println("Le tableau contient les caracteres suivants:");
		affichageTableau(tableau);
		Console.out.println();
		Console.out.println(testPalindrome(tableau));
	}
}

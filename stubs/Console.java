// Stand-in for the console library: writes to standard output and sets the terminal's title.
public class Console
{
	public static java.io.PrintStream out = System.out;
	public static void setTitle(String titre)
	{
		out.print("\033]0;" + titre + "\007");
	}
}

// Stand-in for JEI's IDrawable (host not available here): something JEI draws, with its size.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
	int getWidth();

	int getHeight();
}

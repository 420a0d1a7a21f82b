// Stand-in for JEI's IDrawable (host not available here): something JEI draws.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
}

// Stand-in for JEI's IDrawableStatic (host not available here): a drawable that does not animate.
package mezz.jei.api.gui.drawable;

public interface IDrawableStatic extends IDrawable {
}

// Stand-in for JEI's IFocusGroup (host not available here): what the JEI user is looking up (nothing here).
package mezz.jei.api.recipe;

public interface IFocusGroup {
}

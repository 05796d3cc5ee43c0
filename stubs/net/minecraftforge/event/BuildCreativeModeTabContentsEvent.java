// Stand-in for Forge.
package net.minecraftforge.event;

public record BuildCreativeModeTabContentsEvent(String getTabKey) {
	/**
	 * Prints instead of adding the item to the tab as Forge does.
	 */
	public void m_246326_(Object item) {
		System.out.println(getTabKey + ": " + item.getClass().getSimpleName());
	}
}

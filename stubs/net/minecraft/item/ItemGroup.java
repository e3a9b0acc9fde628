// Stand-in for Minecraft's ItemGroup: a creative tab's label, icon, search bar and background.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	private String backgroundImageName;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_200300_c() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public String func_78015_f() {
		// Null unless set; Minecraft defaults to items.png.
		return backgroundImageName;
	}

	public ItemGroup func_78025_a(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}
}

// Minecraft stand-in.
package net.minecraft.item;
public class ArmorItem extends Item {
	private IArmorMaterial material;
	public ArmorItem(IArmorMaterial material, Object slot, Properties properties) {
		super(properties);
		this.material = material;
	}
	public IArmorMaterial func_200880_d() { return material; }
}

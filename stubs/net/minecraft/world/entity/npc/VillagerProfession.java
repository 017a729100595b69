// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the host.
package net.minecraft.world.entity.npc;

/**
 * Holds only a name, while Minecraft's also keeps the job-site type and sounds.
 */
public class VillagerProfession {
	/** ARMORER */
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	/** BUTCHER */
	public static final VillagerProfession f_35587_ = new VillagerProfession("butcher");
	/** FARMER */
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	/** LEATHERWORKER */
	public static final VillagerProfession f_35593_ = new VillagerProfession("leatherworker");
	/** LIBRARIAN */
	public static final VillagerProfession f_35594_ = new VillagerProfession("librarian");
	/** SHEPHERD */
	public static final VillagerProfession f_35597_ = new VillagerProfession("shepherd");
	/** WEAPONSMITH */
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

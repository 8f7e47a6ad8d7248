// Stand-in for Fabric API's data generator: it counts the packs created, which get no providers here.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
	public int packs;

	public void createPack() {
		packs++;
	}
}

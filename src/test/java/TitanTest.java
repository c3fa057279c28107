import static net.neoforged.neoforge.client.event.EntityRenderersEvent.*;

public class TitanTest {
	public static void main(String[] args) {
		net.mcreator.attackonbowie.init.AttackOnBowieModModels.registerLayerDefinitions(new RegisterLayerDefinitions());
		net.mcreator.attackonbowie.init.AttackOnBowieModEntityRenderers.registerEntityRenderers(new RegisterRenderers());
		assert ((net.mcreator.attackonbowie.client.renderer.TitanRenderer) REGISTERED.get("titan")).model != null;
		System.out.println(REGISTERED);
	}
}

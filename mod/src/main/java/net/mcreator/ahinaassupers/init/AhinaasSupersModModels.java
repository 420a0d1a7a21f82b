/*
 * Registers the layer definitions for the mod's 24 custom models, on the client only, through
 * Forge's layer-definition event. Each model class supplies a LAYER_LOCATION and a static
 * createBodyLayer, and the handler pairs the two so that the game can build that model's parts
 * later from its location. A model whose location is not registered here has no definition, so
 * baking it at render setup fails.
 */
package net.mcreator.ahinaassupers.init;

import net.mcreator.ahinaassupers.client.model.ModelAntmanHelmet;
import net.mcreator.ahinaassupers.client.model.ModelBarryFlash;
import net.mcreator.ahinaassupers.client.model.ModelBlast;
import net.mcreator.ahinaassupers.client.model.ModelCaptainAmericaBoots;
import net.mcreator.ahinaassupers.client.model.ModelCaptainAmericaChest;
import net.mcreator.ahinaassupers.client.model.ModelCaptainAmericaHelmet;
import net.mcreator.ahinaassupers.client.model.ModelCaptainAmericaPants;
import net.mcreator.ahinaassupers.client.model.ModelCyclopsVisor;
import net.mcreator.ahinaassupers.client.model.ModelDeadpool;
import net.mcreator.ahinaassupers.client.model.ModelDeadpoolPant;
import net.mcreator.ahinaassupers.client.model.ModelDualLaserEyes;
import net.mcreator.ahinaassupers.client.model.ModelIronmanBoots;
import net.mcreator.ahinaassupers.client.model.ModelIronmanChest;
import net.mcreator.ahinaassupers.client.model.ModelIronmanMaskClosed;
import net.mcreator.ahinaassupers.client.model.ModelIronmanMaskOpen;
import net.mcreator.ahinaassupers.client.model.ModelIronmanPants;
import net.mcreator.ahinaassupers.client.model.ModelMagicPlayingCard_Converted;
import net.mcreator.ahinaassupers.client.model.ModelPeterPSuit;
import net.mcreator.ahinaassupers.client.model.ModelSpeed_Tornado;
import net.mcreator.ahinaassupers.client.model.ModelSupercape;
import net.mcreator.ahinaassupers.client.model.ModelThorPants;
import net.mcreator.ahinaassupers.client.model.Modelcaptain_america_shieldPPP;
import net.mcreator.ahinaassupers.client.model.Modelfirebolt;
import net.mcreator.ahinaassupers.client.model.Modelunilasereyes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscriber sits on the mod event bus and is limited to Dist.CLIENT, so it is never loaded on
 * a dedicated server, where the client model classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AhinaasSupersModModels {
	/**
	 * Forge calls this once during client setup, before layer definitions are baked. Each call
	 * passes a method reference rather than a built definition, so createBodyLayer runs only when
	 * the game bakes the layers.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every line pairs a class's own LAYER_LOCATION with that same class's createBodyLayer.
		// Mixing the two would give one model's location another model's geometry, so a new model
		// needs its own line built the same way. The order of the lines does not matter.
		event.registerLayerDefinition(ModelBarryFlash.LAYER_LOCATION, ModelBarryFlash::createBodyLayer);
		event.registerLayerDefinition(Modelfirebolt.LAYER_LOCATION, Modelfirebolt::createBodyLayer);
		event.registerLayerDefinition(ModelSpeed_Tornado.LAYER_LOCATION, ModelSpeed_Tornado::createBodyLayer);
		event.registerLayerDefinition(ModelAntmanHelmet.LAYER_LOCATION, ModelAntmanHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelIronmanMaskOpen.LAYER_LOCATION, ModelIronmanMaskOpen::createBodyLayer);
		event.registerLayerDefinition(ModelDeadpoolPant.LAYER_LOCATION, ModelDeadpoolPant::createBodyLayer);
		event.registerLayerDefinition(ModelIronmanBoots.LAYER_LOCATION, ModelIronmanBoots::createBodyLayer);
		event.registerLayerDefinition(ModelSupercape.LAYER_LOCATION, ModelSupercape::createBodyLayer);
		event.registerLayerDefinition(ModelCyclopsVisor.LAYER_LOCATION, ModelCyclopsVisor::createBodyLayer);
		event.registerLayerDefinition(ModelMagicPlayingCard_Converted.LAYER_LOCATION, ModelMagicPlayingCard_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelIronmanPants.LAYER_LOCATION, ModelIronmanPants::createBodyLayer);
		event.registerLayerDefinition(ModelIronmanMaskClosed.LAYER_LOCATION, ModelIronmanMaskClosed::createBodyLayer);
		event.registerLayerDefinition(ModelCaptainAmericaBoots.LAYER_LOCATION, ModelCaptainAmericaBoots::createBodyLayer);
		event.registerLayerDefinition(ModelCaptainAmericaHelmet.LAYER_LOCATION, ModelCaptainAmericaHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelPeterPSuit.LAYER_LOCATION, ModelPeterPSuit::createBodyLayer);
		// The models registered here are not limited to worn gear: ModelBlast and
		// ModelSpeed_Tornado are registered exactly like the armor pieces.
		event.registerLayerDefinition(ModelBlast.LAYER_LOCATION, ModelBlast::createBodyLayer);
		event.registerLayerDefinition(ModelIronmanChest.LAYER_LOCATION, ModelIronmanChest::createBodyLayer);
		event.registerLayerDefinition(ModelCaptainAmericaChest.LAYER_LOCATION, ModelCaptainAmericaChest::createBodyLayer);
		event.registerLayerDefinition(ModelDeadpool.LAYER_LOCATION, ModelDeadpool::createBodyLayer);
		event.registerLayerDefinition(ModelThorPants.LAYER_LOCATION, ModelThorPants::createBodyLayer);
		event.registerLayerDefinition(ModelCaptainAmericaPants.LAYER_LOCATION, ModelCaptainAmericaPants::createBodyLayer);
		// The class names are used exactly as declared, odd capitalisation included, because the
		// method references must match the real class names.
		event.registerLayerDefinition(Modelcaptain_america_shieldPPP.LAYER_LOCATION, Modelcaptain_america_shieldPPP::createBodyLayer);
		event.registerLayerDefinition(Modelunilasereyes.LAYER_LOCATION, Modelunilasereyes::createBodyLayer);
		event.registerLayerDefinition(ModelDualLaserEyes.LAYER_LOCATION, ModelDualLaserEyes::createBodyLayer);
	}
}

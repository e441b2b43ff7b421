// Stand-in for Minecraft 1.18.2 + Forge: draws worn armor pieces with the inner (legs) or outer model and the item's armor texture.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private final A innerModel, outerModel;

	public HumanoidArmorLayer(RenderLayerParent<T, M> renderer, A innerModel, A outerModel) {
		super(renderer);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	@Override
	public void m_6494_(PoseStack pose, MultiBufferSource buffers, int light, T entity, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD}) {
			ItemStack stack = entity.m_6844_(slot);
			if (!(stack.m_41720_() instanceof ArmorItem armor) || armor.m_40402_() != slot)
				continue;
			A model = slot == EquipmentSlot.LEGS ? innerModel : outerModel;
			m_117386_().m_102872_(model);
			model.m_8009_(false);
			switch (slot) {
				case HEAD -> model.f_102808_.f_104207_ = model.f_102809_.f_104207_ = true;
				case CHEST -> model.f_102810_.f_104207_ = model.f_102811_.f_104207_ = model.f_102812_.f_104207_ = true;
				case LEGS -> model.f_102810_.f_104207_ = model.f_102813_.f_104207_ = model.f_102814_.f_104207_ = true;
				default -> model.f_102813_.f_104207_ = model.f_102814_.f_104207_ = true;
			}
			model.m_7695_(pose, buffers.getBuffer(armorTexture(entity, stack, armor, slot)), light, LivingEntityRenderer.NO_OVERLAY, 1, 1, 1, 1);
		}
	}

	/** The item's own armor texture (Forge's getArmorTexture), else ns:textures/models/armor/<material>_layer_<1|2>.png. */
	private ResourceLocation armorTexture(T entity, ItemStack stack, ArmorItem armor, EquipmentSlot slot) {
		String name = armor.m_40401_().m_6082_(), domain = "minecraft";
		int colon = name.indexOf(':');
		if (colon != -1) {
			domain = name.substring(0, colon);
			name = name.substring(colon + 1);
		}
		String fallback = String.format("%s:textures/models/armor/%s_layer_%d.png", domain, name, slot == EquipmentSlot.LEGS ? 2 : 1);
		String own = stack.m_41720_().getArmorTexture(stack, entity, slot, null);
		return new ResourceLocation(own != null ? own : fallback);
	}
}

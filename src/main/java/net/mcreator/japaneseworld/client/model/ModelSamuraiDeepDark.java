/*
 * Builds and poses a five-part model that can be used with any entity type T. createBodyLayer
 * assembles the cube geometry into a LayerDefinition. The constructor fills five fields from a
 * root ModelPart, using the same part names that createBodyLayer gives. m_6973_ writes angles into
 * Head and both arms from the limb and head values it receives, and m_7695_ passes its render
 * arguments to the five parts in a fixed order. The fields are the shared state between the two
 * overridden methods: m_6973_ writes into them and m_7695_ hands them on, so the values from the
 * latest m_6973_ call are the ones in place when m_7695_ runs.
 */
package net.mcreator.japaneseworld.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The class holds no state beyond the five final ModelPart fields, so every change from frame to
 * frame lives in what m_6973_ writes into those parts.
 */
public class ModelSamuraiDeepDark<T extends Entity> extends EntityModel<T> {

    /**
     * Static and final, so every caller shares one instance, built from the japaneseworld
     * namespace, the path model_samurai_deep_dark and the layer name main; changing any of these
     * three strings changes the key this layer is known by.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("japaneseworld", "model_samurai_deep_dark"), "main");

    public final ModelPart Head;
    public final ModelPart Body;
    /**
     * The field name can change freely, but the string LEgs used in the constructor must stay
     * identical to the one in createBodyLayer.
     */
    public final ModelPart LEgs;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;

    /**
     * Each of the five strings passed to root.m_171324_ is one that createBodyLayer passes to
     * partdefinition.m_171599_, so renaming or removing a part on one side means changing the
     * other as well; child parts such as Head_r1 or cube_r1 get no field of their own.
     */
    public ModelSamuraiDeepDark(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.LEgs = root.m_171324_("LEgs");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
    }

    /**
     * Builds a fresh MeshDefinition on every call, so repeated calls give identical geometry. Head
     * and LEgs keep the PartDefinition returned to them and call m_171599_ on it again to attach
     * children. Body, RightArm and LeftArm get no children.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Several cubes here take -5.1F as third argument and 0.0F as sixth, where the solid
        // pieces take -5.0F; keep that 0.1 difference when editing, since it is all that separates
        // the two groups. Only the first cube and the last two are wrapped in m_171480_() and
        // m_171555_(false).
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171480_()
                .m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 59).m_171488_(-4.0F, -9.0F, -5.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
                .m_171488_(3.0F, -5.0F, -5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
                .m_171488_(2.0F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
                .m_171488_(-3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
                .m_171488_(-4.0F, -5.0F, -5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 59)
                .m_171488_(-3.0F, -6.0F, -5.1F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(25, 60)
                .m_171488_(3.0F, -8.0F, -5.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(20, 59)
                .m_171488_(-4.0F, -7.0F, -5.1F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 60)
                .m_171488_(-5.0F, -8.0F, -5.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(23, 59)
                .m_171488_(-5.0F, -10.0F, -5.1F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(23, 59)
                .m_171488_(4.0F, -10.0F, -5.1F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 57)
                .m_171488_(3.0F, -2.0F, -5.1F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 57)
                .m_171488_(2.0F, -1.0F, -5.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 57).m_171480_()
                .m_171488_(-3.0F, -1.0F, -5.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(22, 57).m_171480_().m_171488_(-4.0F, -2.0F, -5.1F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Head_r1 and Head_r2 are a matched pair. With 1.0 as the fourth argument, -(6.6 + 1.0) =
        // -7.6 gives Head_r2's first argument, and their poses differ only in the sign of the last
        // value (-0.0873 against 0.0873). An edit to one side should be repeated on the other.
        Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171480_()
                .m_171488_(6.6F, -31.7F, -5.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(
                -7.6F, -31.7F, -5.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        // Head_r3 is the only Head child whose nonzero pose value is in the fourth position rather
        // than the sixth. All three Head children share 0.0F, 24.0F, 0.0F as their first pose
        // values, the same 24.0F that LEgs uses, paired with y arguments near -31.6 and -31.7.
        Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(
                -4.0F, -31.6F, 6.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

        // Body has eight cubes and no children, arranged symmetrically about zero: -3.4 with 2.0
        // ends at -1.4, which answers the 1.4 plate; -2.7 with 1.0 answers 1.7; and the first
        // arguments -4.0 and 3.0 with 1.0 answer each other.
        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(25, 33)
                .m_171488_(-4.0F, 1.0F, -3.4F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
                .m_171488_(-4.0F, 7.0F, -2.7F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
                .m_171488_(-4.0F, 7.0F, 1.7F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 33)
                .m_171488_(-4.0F, 1.0F, 1.4F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
                .m_171488_(-4.0F, 7.0F, -2.3F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
                .m_171488_(3.0F, 7.0F, -2.3F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
                .m_171488_(3.0F, 1.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
                .m_171488_(-4.0F, 1.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171419_(0.0F, 0.0F, 0.0F));

        // LEgs is given an empty CubeListBuilder, so every cube under it belongs to Body_r1,
        // Body_r2, cube_r1 or cube_r2; its pose values are set only here.
        PartDefinition LEgs = partdefinition.m_171599_("LEgs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F,
                24.0F, 0.0F));

        // Body_r1 and Body_r2 hold five cubes each, which pair up one to one: a first argument a
        // with fourth 1.0 is answered by -(a + 1.0), so -5.1 pairs with 4.1 and -6.0 with 5.0.
        // Each pair shares its second argument (-13.8, -12.2, -10.9, -9.9, -8.5), and the two
        // poses differ only in the sign of 0.0873.
        LEgs.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(46, 0)
                .m_171488_(-5.1F, -13.8F, -2.3F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 0)
                .m_171488_(-5.9F, -9.9F, -2.3F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 0)
                .m_171488_(-5.7F, -10.9F, -2.3F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 0)
                .m_171488_(-5.4F, -12.2F, -2.3F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 0)
                .m_171488_(-6.0F, -8.5F, -2.3F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        // Lists the same five pairs as Body_r1, but in descending order of the second argument,
        // and wraps every cube in m_171480_() and m_171555_(false).
        LEgs.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171480_()
                .m_171488_(4.1F, -13.8F, -2.3F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(46, 0)
                .m_171480_().m_171488_(4.4F, -12.2F, -2.3F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(46, 0).m_171480_().m_171488_(4.7F, -10.9F, -2.3F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171555_(false).m_171514_(46, 0).m_171480_().m_171488_(4.9F, -9.9F, -2.3F, 1.0F, 3.0F, 4.0F,
                        new CubeDeformation(0.0F)).m_171555_(false).m_171514_(46, 0).m_171480_().m_171488_(5.0F, -8.5F, -2.3F,
                                1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
                                        .m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        // cube_r1 and cube_r2 each have twelve cubes in four layers of three, with fourth
        // arguments 8.0, 7.0 and 5.0. Their third arguments mirror about zero given the sixth
        // argument 1.0: 4.7 pairs with -(4.7 + 1.0) = -5.7, 5.3 with -6.3, 5.8 with -6.8 and 6.2
        // with -7.2. The poses carry 0.2618 and -0.2618.
        LEgs.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 0)
                .m_171488_(-4.0F, -8.1F, 4.7F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 0)
                .m_171488_(-3.5F, -5.1F, 4.7F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 0)
                .m_171488_(-2.5F, -4.1F, 4.7F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 0)
                .m_171488_(-4.0F, -10.1F, 5.3F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 0)
                .m_171488_(-3.5F, -7.1F, 5.3F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 0)
                .m_171488_(-2.5F, -6.1F, 5.3F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 0)
                .m_171488_(-2.5F, -7.5F, 5.8F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 0)
                .m_171488_(-3.5F, -8.5F, 5.8F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 0)
                .m_171488_(-4.0F, -11.5F, 5.8F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 0)
                .m_171488_(-2.5F, -9.2F, 6.2F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 0)
                .m_171488_(-3.5F, -10.2F, 6.2F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 0)
                .m_171488_(-4.0F, -13.2F, 6.2F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
                        0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        // Like every LEgs child, this one calls m_171514_(46, 0) before each of its cubes.
        LEgs.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 0)
                .m_171488_(-2.5F, -4.1F, -5.7F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 0)
                .m_171488_(-3.5F, -5.1F, -5.7F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 0)
                .m_171488_(-4.0F, -8.1F, -5.7F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 0)
                .m_171488_(-2.5F, -6.1F, -6.3F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 0)
                .m_171488_(-3.5F, -7.1F, -6.3F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 0)
                .m_171488_(-4.0F, -10.1F, -6.3F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 0)
                .m_171488_(-4.0F, -11.5F, -6.8F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 0)
                .m_171488_(-3.5F, -8.5F, -6.8F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 0)
                .m_171488_(-2.5F, -7.5F, -6.8F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 0)
                .m_171488_(-2.5F, -9.2F, -7.2F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 0)
                .m_171488_(-3.5F, -10.2F, -7.2F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 0)
                .m_171488_(-4.0F, -13.2F, -7.2F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
                        0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

        // RightArm and LeftArm take opposite first pose values (-5.0 and 5.0) and carry matching
        // sets of fourteen cubes. RightArm's first cube starts at -3.0 with 4.0, and LeftArm's at
        // -1.0, since -(-1.0 + 4.0) = -3.0. RightArm wraps every cube except the first in
        // m_171480_() and m_171555_(false), while LeftArm wraps none. Some texture offsets also
        // differ between the two, such as (27, 22) here against (26, 22).
        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 40)
                .m_171488_(-3.0F, -3.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(26, 8).m_171480_()
                .m_171488_(-3.0F, -2.0F, -3.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(27, 22)
                .m_171480_().m_171488_(-4.0F, -2.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(22, 28).m_171480_().m_171488_(-2.3F, 4.7F, -2.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171555_(false).m_171514_(22, 28).m_171480_().m_171488_(-2.3F, 6.4F, -2.2F, 4.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)).m_171555_(false).m_171514_(22, 28).m_171480_().m_171488_(-2.3F, 8.0F, -2.2F,
                                4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(52, 29).m_171480_()
                .m_171488_(-3.3F, 4.3F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(23, 12)
                .m_171480_().m_171488_(0.7F, 4.7F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(23, 12).m_171480_().m_171488_(0.7F, 6.4F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171555_(false).m_171514_(23, 12).m_171480_().m_171488_(0.7F, 8.0F, -1.5F, 1.0F, 1.0F, 3.0F,
                        new CubeDeformation(0.0F)).m_171555_(false).m_171514_(22, 28).m_171480_().m_171488_(-2.3F, 8.0F, 1.2F, 4.0F,
                                1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(22, 28).m_171480_()
                .m_171488_(-2.3F, 6.4F, 1.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(22, 28)
                .m_171480_().m_171488_(-2.3F, 4.7F, 1.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(26, 8).m_171480_().m_171488_(-3.0F, -2.0F, 2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // Each of these fourteen cubes is the partner of one RightArm cube by the relation above,
        // listed in a different order; for example, the block at 2.3 with 1.0 answers RightArm's
        // block at -3.3.
        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 40)
                .m_171488_(-1.0F, -3.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(26, 8)
                .m_171488_(-1.0F, -2.0F, -3.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 8)
                .m_171488_(-1.0F, -2.0F, 2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 22)
                .m_171488_(3.0F, -2.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(23, 29)
                .m_171488_(-1.7F, 8.0F, 1.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 29)
                .m_171488_(-1.7F, 8.0F, -2.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 12)
                .m_171488_(-1.7F, 8.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(23, 12)
                .m_171488_(-1.7F, 6.4F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(23, 29)
                .m_171488_(-1.7F, 6.4F, 1.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 29)
                .m_171488_(-1.7F, 6.4F, -2.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 12)
                .m_171488_(-1.7F, 4.7F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(22, 28)
                .m_171488_(-1.7F, 4.7F, 1.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 29)
                .m_171488_(-1.7F, 4.7F, -2.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 29)
                .m_171488_(2.3F, 4.3F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F,
                        0.0F));
        // Every m_171514_ pair used above stays below 64 in both values (the largest first value
        // is 52, the largest second 60), within the two 64s passed here.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * No line here touches Body or LEgs, so those two keep the values they were built with.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // The added π is the only difference from LeftArm's line. For limbSwing = 1.0 the argument
        // is 0.6662 + 3.1416 = 3.8078 here and 0.6662 for LeftArm. Both results are multiplied by
        // limbSwingAmount, so when it is 0 and Mth.m_14089_ returns a finite value, both arms get
        // 0 whatever limbSwing is.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

        // degrees to radians
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // For example, 90 degrees becomes about 1.5708.
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);

        // None of the four assignments in this method reads another's result, so their order does
        // not change the outcome.
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }

    /**
     * Passes the same pose stack, vertex consumer, light, overlay and colour values to each stored
     * part in turn; children such as Head_r1 or cube_r1 have no field and are not named here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // Any new top-level part added to createBodyLayer and the constructor needs its own line
        // here to receive these arguments, since this method names each part explicitly.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LEgs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}

/*
 * Renders an icon chosen by mode, or reruns ConsentNav.showScreen, depending on index. The index-0
 * form draws the baseline_water_damage_24 drawable for mode 0, a Filled.Info vector for mode 1,
 * and nothing for other modes. The index-1 form is the restart lambda that ConsentNav registers:
 * there, mode holds the $changed value showScreen received, and render calls showScreen again with
 * it. The Info vector is built on first use and kept in IconCache.cache for later renders.
 */
package app.removead;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import material.IconKt;

import runtime.ChangedFlags;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import icons.IconCache;

import composable.PainterResources;

import graphics.Colors;
import graphics.SolidColor;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import path.VectorPathBuilder;

import java.util.ArrayList;

import kotlin.Unit;

public final class InfoIconContent extends Lambda implements Function2 {
    public final int index;
    /**
     * For index 1, this field carries showScreen's $changed flags instead of an icon choice.
     */
    public final int mode; // mode: 0=baseline_water_damage_24, 1=Info

    public InfoIconContent(int mode, int index) {
        super(2);
        this.index = index; // index=0为图标内容lambda, index=1为restartableGroup lambda
        this.mode = mode;
    }

    public final void render(Composer composer, int i) {
        if (index == 0) {
            // The same low-bit skip test as the other content lambdas: i = 0b0010 may skip, while
            // i = 0b0011 renders.
            if ((i & 0b1011) == 0b0010 && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            switch (mode) {
                case 0:
                    ((ComposerImpl) composer).startReplaceableGroup(220224937);
                    IconKt.Icon(
                            PainterResources.painterResource(DrawableIds.baseline_water_damage_24, composer),
                            null, null, 0L, composer, 0b00111000, 0b1100
                    );
                    ((ComposerImpl) composer).endReplaceableGroup();
                    return;
                case 1:
                    ((ComposerImpl) composer).startReplaceableGroup(220225198);
                    ImageVector imageVector = IconCache.cache;
                    // The vector is built only when the cache is empty; later renders reuse the
                    // cached ImageVector.
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96
                        );
                        int defaultTint = VectorDefaults.TINT;
                        SolidColor fill = new SolidColor(Colors.DEFAULT_FILL);
                        VectorPathBuilder pathBuilder = new VectorPathBuilder(3);
                        // Outer ring: from (12,2), a curve to (2,12), then relative reflective
                        // curves to (12,22) and (22,12), then back to (12,2). This traces a circle
                        // of radius 10 around (12,12).
                        pathBuilder.moveTo(12.0f, 2.0f);
                        ((ArrayList) pathBuilder.nodes).add(new PathNode.CurveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f));
                        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        ((ArrayList) pathBuilder.nodes).add(new PathNode.ReflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f));
                        pathBuilder.close();
                        // Lower bar: (13,17) to (11,17) to (11,11) to (13,11) and back to (13,17),
                        // a 2 by 6 rectangle.
                        pathBuilder.moveTo(13.0f, 17.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.close();
                        // Dot: (13,9) to (11,9) to (11,7) to (13,7) and back to (13,9), a 2 by 2
                        // square above the bar.
                        pathBuilder.moveTo(13.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.lineTo(11.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, fill);
                        ImageVector vector = builder.build();
                        IconCache.cache = vector;
                        imageVector = vector;
                    }
                    IconKt.Icon(imageVector, null, null, 0L, composer, 0b110000, 0b1100);
                    ((ComposerImpl) composer).endReplaceableGroup();
                    return;
                default:
                    ((ComposerImpl) composer).startReplaceableGroup(220225282);
                    ((ComposerImpl) composer).endReplaceableGroup();
                    return;
            }
        } else {
            // Restart path: mode | 1 always has its lowest bit set (for example, 0 becomes 1)
            // before the value goes through updateChangedFlags.
            ConsentNav.showScreen(composer, ChangedFlags.updateChangedFlags(mode | 1));
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        render((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}

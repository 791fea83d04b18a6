/*
 * Holds five shared U.b_2 wrappers, each built once from one InfoItemContent singleton with its
 * own fixed key and false. DialogContent kind 0 draws cancelButtonText and SupportContent kind 0
 * draws viewAdButtonText.
 */
package app.ads.dialogs;

public abstract class ComposableLambdas {
    public static final U.b_2 appVersionItem;
    public static final U.b_2 appInfoItem;
    public static final U.b_2 viewAdButtonText;
    public static final U.b_2 confirmButtonText;
    public static final U.b_2 cancelButtonText;

    static {
        InfoItemContent infoItemContent;
        InfoItemContent infoItemContent2;
        InfoItemContent infoItemContent3;
        InfoItemContent infoItemContent4;
        InfoItemContent infoItemContent5;
        // Reading InfoItemContent.versionItem first runs that class's static block, so all five
        // singletons exist before they are wrapped here.
        infoItemContent = InfoItemContent.versionItem;
        appVersionItem = new U.b_2(-1803673828, infoItemContent, false);
        infoItemContent2 = InfoItemContent.infoItem;
        appInfoItem = new U.b_2(1469231955, infoItemContent2, false);
        infoItemContent3 = InfoItemContent.viewAdItem;
        viewAdButtonText = new U.b_2(-1290043910, infoItemContent3, false);
        infoItemContent4 = InfoItemContent.confirmItem;
        confirmButtonText = new U.b_2(-1955777582, infoItemContent4, false);
        infoItemContent5 = InfoItemContent.cancelItem;
        cancelButtonText = new U.b_2(-1280617456, infoItemContent5, false);
    }
}

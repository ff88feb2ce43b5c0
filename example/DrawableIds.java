/**
 * Reads a few drawable ids from each of the three tables by field name, as a caller does, and
 * prints each name with its id in decimal and hex. Run after the build:
 * java -cp target/classes example/DrawableIds.java
 */
public class DrawableIds {

    public static void main(String[] args) {
        print("easyphotos ic_camera_easy_photos",
                com.huantansheng.easyphotos.R$drawable.ic_camera_easy_photos);
        print("easyphotos ic_yelow_easy_photos",
                com.huantansheng.easyphotos.R$drawable.ic_yelow_easy_photos);
        print("gromore abc_ab_share_pack_mtrl_alpha",
                com.bytedance.gromore.R$drawable.abc_ab_share_pack_mtrl_alpha);
        print("gromore ttdownloader_icon_yes",
                com.bytedance.gromore.R$drawable.ttdownloader_icon_yes);
        print("reading9 abc_action_bar_item_background_material",
                com.ixrotra.reading9.R$drawable.abc_action_bar_item_background_material);
        print("reading9 vtb_permission_description_popup_bg",
                com.ixrotra.reading9.R$drawable.vtb_permission_description_popup_bg);
    }

    private static void print(String name, int id) {
        System.out.printf("%-52s %d 0x%08x%n", name, id, id);
    }
}

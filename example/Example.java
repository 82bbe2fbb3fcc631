import com.telderex.cross.Const;

/** A caller of the library: prints the catalogue entries at the given indexes, the saved-choice key and the interval. */
public class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            int i = Integer.parseInt(arg);
            System.out.printf("%d: picture 0x%08x, thumbnail 0x%08x%n", i, Const.IMAGES[i], Const.SMALL_IMAGES[i]);
        }
        System.out.println(Const.IMAGE_KEY + " defaults to " + Const.IMAGE_UNDEFINED);
        System.out.println("interstitial every " + Const.InterstitialTime / (1000 * 60 * 60) + " hours");
    }
}

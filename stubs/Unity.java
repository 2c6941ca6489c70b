// Stands in for Unity, the host: calls PicturePath once for each path given.
import com.velberen.UltramanAR.ConnectUnityToAndroid;

public class Unity {

    public static void main(String[] args) {
        for (String path : args) {
            ConnectUnityToAndroid.PicturePath(path);
        }
    }
}

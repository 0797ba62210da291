/* Stand-in for the SaveBitmapAndShare library (savebitmapandsharelib), written for this build: saves a bitmap as a PNG in the app's Pictures folder and opens the share chooser for it. */
package savebitmapandsharelib;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class SaveAndShare {

    private SaveAndShare() {
    }

    public static void save(Activity activity, Bitmap bitmap, String imageName, String shareTitle,
                            String shareMessage) throws IOException {
        File dir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = new File(activity.getCacheDir(), Environment.DIRECTORY_PICTURES);
        }
        dir.mkdirs();
        File file = new File(dir, imageName + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/png");
        intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
        intent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        activity.startActivity(Intent.createChooser(intent, shareTitle));
    }
}

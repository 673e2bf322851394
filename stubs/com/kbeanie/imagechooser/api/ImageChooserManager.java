/*
 * Small working replacement for the image chooser library's ImageChooserManager (the library is
 * not served). choose() starts the system's image picker for the request code; submit() copies the
 * picked content into the "bimagechooser" folder on external storage and hands the copy to the
 * listener, or reports an error when it can't.
 */
package com.kbeanie.imagechooser.api;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ImageChooserManager {

    private final Activity activity;
    private final int requestCode;
    private ImageChooserListener listener;

    public ImageChooserManager(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    public void setImageChooserListener(ImageChooserListener listener) {
        this.listener = listener;
    }

    public void choose() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Copies on the calling thread and calls the listener before returning, where the library
     * works on a background thread.
     */
    public void submit(int requestCode, Intent data) {
        Uri uri = data == null ? null : data.getData();
        if (requestCode != this.requestCode || uri == null) {
            listener.onError("No image was picked");
            return;
        }
        File folder = new File(Environment.getExternalStorageDirectory(), "bimagechooser");
        folder.mkdirs();
        String name = uri.getLastPathSegment();
        File copy = new File(folder, System.currentTimeMillis() + "_" + (name == null ? "image" : new File(name).getName()));
        try {
            InputStream in = activity.getContentResolver().openInputStream(uri);
            if (in == null) {
                throw new IOException("Cannot open " + uri);
            }
            OutputStream out = new FileOutputStream(copy);
            try {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            } finally {
                out.close();
                in.close();
            }
        } catch (IOException e) {
            listener.onError(e.getMessage());
            return;
        }
        listener.onImageChosen(new ChosenImage(copy.getAbsolutePath()));
    }
}

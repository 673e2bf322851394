package com.o.e.z.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;

import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ImageCaptureBridgeTest {

    private Activity activity;
    private ImageCaptureBridge bridge;
    private LegacyMediaStore mediaStore;

    @Before
    public void startUnity() {
        UnityPlayer.messages.clear();
        // Registered under the media store authority before the activity exists, so every media
        // insert made by the bridge lands in rows.
        mediaStore = Robolectric.buildContentProvider(LegacyMediaStore.class).create(MediaStore.AUTHORITY).get();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        bridge = ImageCaptureBridge.getInstance();
        // Per the assertions below, "Game" names the save folder and 64 bounds the longer side of
        // sent images.
        bridge.configure("Game", 64, 1, 1);
    }

    @Test
    public void cameraResultReachesUnityThroughTheBridgeActivity() throws IOException {
        BridgeActivity bridgeActivity = startCamera(true);
        IntentForResult cameraRequest = shadowOf(bridgeActivity).getNextStartedActivityForResult();
        // below API 24 the platform hands the camera the file as a media store row
        Uri output = cameraRequest.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals(MediaStore.AUTHORITY, output.getAuthority());
        // The bridge inserted this row for the photo; the test writes there the image the camera
        // would have saved.
        String photoPath = mediaStore.rows.get(0).getAsString("_data");
        writePng(new File(photoPath), 128, 96);

        shadowOf(bridgeActivity).receiveResult(cameraRequest.intent, Activity.RESULT_OK, null);

        String[] fields = pickedEvent(0);
        // -1 is Activity.RESULT_OK; a cancelled pick reports 0, Activity.RESULT_CANCELED.
        assertEquals("-1", fields[0]);
        assertEquals(photoPath, fields[1]);
        // 128x96 with the longer side cut to 64 gives 64x48.
        assertSize(fields[2], 64, 48);
        assertTrue(bridgeActivity.isFinishing());
    }

    @Test
    public void cameraThumbnailModeSendsTheReturnedBitmap() {
        BridgeActivity bridgeActivity = startCamera(false);
        IntentForResult cameraRequest = shadowOf(bridgeActivity).getNextStartedActivityForResult();
        Intent thumbnail = new Intent().putExtra("data", Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888));

        shadowOf(bridgeActivity).receiveResult(cameraRequest.intent, Activity.RESULT_OK, thumbnail);

        String[] fields = pickedEvent(0);
        assertEquals("-1", fields[0]);
        // In thumbnail mode no file exists, so the path field is empty. The 20x10 bitmap lies
        // within 64 and is sent at its own size.
        assertEquals("", fields[1]);
        assertSize(fields[2], 20, 10);
    }

    @Test
    public void cameraResultInARecreatedProcessReportsNoImage() {
        BridgeActivity bridgeActivity = startCamera(true);
        IntentForResult cameraRequest = shadowOf(bridgeActivity).getNextStartedActivityForResult();
        // a process started anew while the camera was in front holds no photo path
        ReflectionHelpers.setStaticField(ImageCaptureBridge.class, "photoPath", null);

        shadowOf(bridgeActivity).receiveResult(cameraRequest.intent, Activity.RESULT_OK, null);

        // Without a path the result code stays -1, but the path and image fields are empty.
        assertEquals("AndroidCamera|OnImagePickedEvent|-1||", UnityPlayer.messages.get(0));
    }

    @Test
    public void galleryPickIsCopiedScaledAndSent() throws IOException {
        bridge.launchChooser(activity);
        IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        // 291 is the chooser's request code; the camera uses CAMERA_REQUEST_CODE.
        assertEquals(291, pick.requestCode);
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());

        File picked = new File(activity.getCacheDir(), "holiday.png");
        writePng(picked, 40, 100);
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));

        String[] fields = pickedEvent(0);
        assertEquals("-1", fields[0]);
        // Only the file name is checked, since the copied file keeps it while the folder differs.
        assertTrue(fields[1].endsWith("holiday.png"));
        // 40x100 with 100 cut to 64 gives a width of 40 * 64 / 100 = 25.6, kept as 25.
        assertSize(fields[2], 25, 64);
    }

    @Test
    public void unreadablePickReportsTheChooserError() {
        bridge.launchChooser(activity);
        IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        Uri missing = Uri.fromFile(new File(activity.getCacheDir(), "gone.png"));

        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(missing));

        // A file that cannot be read gives empty fields, yet the result code is still -1.
        assertEquals("AndroidCamera|OnImagePickedEvent|-1||", UnityPlayer.messages.get(0));
    }

    @Test
    public void cancelledPicksSendEmptyFields() {
        bridge.onActivityResult(291, Activity.RESULT_CANCELED, null);
        bridge.onActivityResult(ImageCaptureBridge.CAMERA_REQUEST_CODE, Activity.RESULT_CANCELED, null);
        // Both request codes report a cancel the same way, without reading any data.
        assertEquals("AndroidCamera|OnImagePickedEvent|0||", UnityPlayer.messages.get(0));
        assertEquals("AndroidCamera|OnImagePickedEvent|0||", UnityPlayer.messages.get(1));
    }

    @Test
    public void saveBitmapWritesTheFileAndTheMediaStoreRow() {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        String data = Base64.encodeToString(png.toByteArray(), Base64.DEFAULT);

        bridge.saveBitmap(data, "shot");
        // The second save with the same name must not overwrite: it becomes shot1.png and the
        // second row.
        bridge.saveBitmap(data, "shot");

        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Game");
        assertTrue(new File(folder, "shot.png").length() > 0);
        assertEquals(new File(folder, "shot1.png").getAbsolutePath(), mediaStore.rows.get(1).getAsString("_data"));
        assertEquals("shot", mediaStore.rows.get(0).getAsString(MediaStore.Images.Media.TITLE));
        // The event carries the id of the first row, 1.
        assertEquals("AndroidCamera|OnImageSavedEvent|" + MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1", UnityPlayer.messages.get(0));
    }

    @Test
    public void badImageDataReportsSaveFailure() {
        bridge.saveBitmap("not*base64!", "broken");
        // Data that is not valid base64 sends the failure event with an empty field.
        assertEquals("AndroidCamera|OnImageSaveFailedEvent|", UnityPlayer.messages.get(0));
    }

    /**
     * The platform's media store as an app targeting API 23 sees it: a row keeps its _data path,
     * and a scanned file becomes a row.
     */
    public static class LegacyMediaStore extends ContentProvider {
        final List<ContentValues> rows = new ArrayList<ContentValues>();

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            rows.add(values);
            // Ids follow insert order starting at 1, which the saved event's "/1" depends on.
            return ContentUris.withAppendedId(uri, rows.size());
        }

        @Override
        public Bundle call(String method, String path, Bundle extras) {
            // The method name is not checked; every call is treated as a scan of the given path.
            ContentValues row = new ContentValues();
            row.put("_data", path);
            Bundle scanned = new Bundle();
            scanned.putParcelable(Intent.EXTRA_STREAM, insert(MediaStore.Files.getContentUri("external"), row));
            return scanned;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    /** Starts the camera through BridgeActivity, as the game's capture call does. */
    private BridgeActivity startCamera(boolean saveToFile) {
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "com.example.camera";
        camera.activityInfo.name = "CameraActivity";
        // Without a resolvable camera activity, capture would have nothing to start.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);

        bridge.capture(saveToFile);
        Intent bridged = shadowOf(activity).getNextStartedActivity();
        // Capture goes through BridgeActivity, which is then built from the same intent so it gets
        // the same extras.
        assertEquals(new ComponentName(activity, BridgeActivity.class), bridged.getComponent());
        return Robolectric.buildActivity(BridgeActivity.class, bridged).setup().get();
    }

    private String[] pickedEvent(int index) {
        String message = UnityPlayer.messages.get(index);
        String prefix = "AndroidCamera|OnImagePickedEvent|";
        assertTrue(message, message.startsWith(prefix));
        // A limit of -1 keeps empty trailing fields, so an empty path or image still yields three
        // fields.
        return message.substring(prefix.length()).split("\\|", -1);
    }

    private static void assertSize(String base64Png, int width, int height) {
        byte[] bytes = Base64.decode(base64Png, Base64.DEFAULT);
        Bitmap image = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        assertNotNull(image);
        assertEquals(width, image.getWidth());
        assertEquals(height, image.getHeight());
    }

    private static void writePng(File file, int width, int height) throws IOException {
        Bitmap image = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.RED);
        FileOutputStream out = new FileOutputStream(file);
        image.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
    }
}

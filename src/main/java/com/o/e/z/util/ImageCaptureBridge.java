/*
 * Connects a Unity game to the Android camera, an image chooser library and the media gallery, and
 * sends results back to a Unity receiver object through UnityPlayer.UnitySendMessage. A caller
 * gets the shared instance, may call configure to set the folder, maximum size, output mode and
 * format, and then calls capture or launchChooser. The result arrives later in onActivityResult or
 * in the chooser callbacks. These downscale the image, encode it as PNG and send
 * "code|path|base64" as OnImagePickedEvent. Settings and the pending photo path live in static
 * fields, so every instance sees the same values. saveBitmap works the other way, writing Base64
 * image data from Unity into the gallery. Many other public methods only forward fixed or passed
 * arguments to separate helper objects and return what those return.
 */
package com.o.e.z.util;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.kbeanie.imagechooser.api.ChosenImage;
import com.kbeanie.imagechooser.api.ImageChooserListener;
import com.kbeanie.imagechooser.api.ImageChooserManager;
import com.unity3d.player.UnityPlayer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

/**
 * Serves as the listener for ImageChooserManager, so onImageChosen and onError are called back on
 * this object once a picked image has been processed.
 */
public class ImageCaptureBridge implements ImageChooserListener
{
	/**
	 * Lazily created by getInstance. It is registered as the chooser listener, so callbacks reach
	 * the same object that holds existingFileNames.
	 */
	private static ImageCaptureBridge instance = null;
	/**
	 * Absolute path of the file that the camera should write to. createImageFile sets it, and
	 * onActivityResult and scanFile read it. It stays null until the first successful
	 * createImageFile.
	 */
	private static String photoPath;
	/**
	 * When true, the camera branch of onActivityResult broadcasts a media scan of photoPath after
	 * a full-size capture.
	 */
	private static boolean scanAfterSave = false;
	/**
	 * Chooses between full-size capture into photoPath (true) and the camera's thumbnail in the
	 * result intent (false). configure and capture both set it, and capture clears it when no file
	 * could be created.
	 */
	private static boolean useFileOutput = true;
	/**
	 * Request code passed to the camera intent. onActivityResult uses it to tell camera results
	 * apart from chooser results, which use 291.
	 */
	public static final int CAMERA_REQUEST_CODE = 2930;
	/**
	 * Subfolder under the public Pictures directory. new File(parent, null) throws
	 * NullPointerException, so configure must supply a non-null folder before capture or
	 * saveBitmap run.
	 */
	private static String folderName = null;
	/**
	 * Longest side, in pixels, of the images sent to Unity. The scaling code divides by it, so it
	 * must be positive. A value of zero makes the decode step throw.
	 */
	private static int maxSize = 1024;
	/**
	 * 0 selects JPEG names and compression. Any other value selects PNG. Images returned to Unity
	 * are always PNG-encoded by toPngBytes, whatever this value is.
	 */
	private static int imageFormat = 0;

	/**
	 * Name of the Unity GameObject that receives every UnitySendMessage call in this class.
	 */
	private static final String UNITY_RECEIVER = "AndroidCamera";	
	/**
	 * Shared chooser. launchChooser replaces it on each call, and onActivityResult creates one
	 * only if none exists yet.
	 */
	private static ImageChooserManager imageChooser;

	
	/**
	 * Asks the media scanner to index the file at photoPath. This needs photoPath to be non-null,
	 * because Uri.fromFile(new File(null)) would throw.
	 */
	private void scanFile() 
	{
		Intent mediaScan = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
		Uri contentUri = Uri.fromFile(new File(photoPath));
		mediaScan.setData(contentUri);
		UnityBridge.getActivity().sendBroadcast(mediaScan);
	}
	
	/**
	 * Display names of all gallery images as they were just before the camera started.
	 * createImageFile fills it, and the cleanup pass in onActivityResult compares new gallery rows
	 * against it.
	 */
	ArrayList existingFileNames = new ArrayList();
	
	/**
	 * Records a snapshot of the gallery, then creates an empty uniquely named file under
	 * Pictures/folderName for the camera to fill. It returns that file, or null if creation
	 * failed, and sets photoPath as a side effect.
	 */
	private File createImageFile()
	{
		File storageDir = null;
		File image = null;
        
        // remember the images already in the gallery so that only new entries are removed later
        {
	        Cursor cur;
	        String[] thumbColumns = { MediaStore.Images.Media.DISPLAY_NAME };
        
        	// Cleared first so the snapshot reflects only the current capture, not names from an
        	// earlier one.
        	existingFileNames.clear();
        	
	        Uri images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
	        if (images != null) 
	            cur = UnityBridge.getActivity().managedQuery(images, thumbColumns, null, null, null);
	        else
	        	cur = null;
	        // moveToFirst returns false on an empty result, so an empty gallery leaves the list
	        // empty and every later row counts as new.
	        if (cur != null && cur.moveToFirst()) 
	        {
	            do {     
	            	existingFileNames.add(cur.getString(0));
	            } while (cur.moveToNext());
	        }
            
        }
        
		// Uses second resolution, so two captures in the same second share a prefix.
		// createTempFile below still keeps the names distinct.
		String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
		// The prefix is "JPEG_CAMERASHOT_" or "PNG_CAMERASHOT_" followed by the timestamp,
		// matching the chosen imageFormat.
		String imageFileName = (imageFormat == 0 ? "JPEG" : "PNG") + "_" + "CAMERASHOT_" + timeStamp;
		
	   
		storageDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), folderName);
		// Its return value is ignored. If the folder cannot be made, createTempFile throws
		// IOException and the method returns null.
		storageDir.mkdirs();
	
        try 
        {
            // createTempFile inserts generated characters between prefix and suffix and creates
            // the empty file on disk, so the camera gets a fresh target each time.
            image = File.createTempFile(imageFileName,  (imageFormat == 0 ? ".jpg" : ".png"), storageDir);       
        } catch (IOException e) 
        {
            e.printStackTrace();
        }
        if (image == null)
        {
            return null;
        }
  
		photoPath =  "file:" + image.getAbsolutePath();
		
		// Keeps a plain filesystem path, which is the form that new File, BitmapFactory.decodeFile
		// and Uri.fromFile expect later.
		photoPath = image.getAbsolutePath();
		
		
		return image;		
	}
	
	
	/**
	 * Returns the one shared instance, creating it on first use. Later calls return the same
	 * object.
	 */
	public static ImageCaptureBridge getInstance()
	{
		if(instance == null)
		{
			instance = new ImageCaptureBridge();
		}
		return instance;
	}

	/**
	 * Returns the result of a freshly built helper. Nothing in this class is read or changed.
	 */
	public boolean isInstalled()
	{
		return new StringHelper().isLongText();
	}

	/**
	 * Builds a helper from fixed arguments and returns its answer. No field of this class is
	 * involved.
	 */
	public boolean isSetUp()
	{
		return new QueryOptions(771623,833920,"2RE!Aov0t>`^dw%?94,;j -WKkUxg5+wzs^uxW>=o2y:Qj4Bc","qen|}`;#M7:4H|sb|MFtE5QF;S$z>E$3\"%K=X}s8,J.<S",135828,true).isWide("Q_1Tcnu{:7Fk6!<^ukH=");
	}

	public boolean isActive()
	{
		return new QueryOptions(964351,570761,"&2-lB'L\"mz>U-2.ujf","w?^sAU>BEy/m1~kT|\\TC>Eb7,=1",181560,true).isLarge();
	}

	public boolean isCompatible()
	{
		return new LayoutOptions(64475,520462,"p\\R]YeSYn9-;\\dZ$YVZT{[&7w&S<}6rt?!=)#5wxG}A7CM YC.",false,"\t;];]v|#!;{XHop'A4C=;!o<M[\\>-3\tq6xt>i>Hlg",438544).checkValid();
	}

	/**
	 * Forwards to a new helper built from fixed arguments and returns its integer unchanged.
	 */
	public int getStatusCode()
	{
		return new Options2(171310,"b^|\\6Kf;S,s8'Dlp\tW+DJ8@AP_8\tkw)rJ\ts(","n%xNb|'-~1T1EU8UdqeUB","):u$h9;(pF[nyquo7%]MD6IIa%-R}=v0|9FJhU<W`",")<TO(G[61n-Z[sP(_bX62^Xp").keyLength("u+~=:kxBxF39+= D/=}BnEdQy)~(",false,"Q8aEe:7~VY\"!6Zw[w~A:R+=Y\"h)");
	}

	public void resetAll()
	{
		new Options2(136706,"?(0xGYb|yd8,d~rjfig_2XYh.{pEue7VkJxtu`H",")>zzwu1O*C^8]ZSK`tP#6^lErw1r<\\]4 T;GV /U(S","9\"=>W)hL`Nst!zE%e0!{n}]kX<f","P^~NArv(6e|9up~}p]|;WO:03:>[zd`nv`Q").printSummary();
	}

	public String getSignature()
	{
		return new Options2(774617,"ye%w(gH/!n%+'\tE;g;w=t2EB","yG&-OiVn@+~! 5# ]r:RreiQ^w;yV#h)+U0 NSd9khan}b","zN~xegd`7[h!cvt~T6Ff98xq]po]I>$ (WTbVR3y[Qq/[^,=S","t@7IITO[Wlh-6.PL#>").sanitizeText("<y%=O##?/2");
	}

	/**
	 * Passes all three arguments unchanged to a helper built from fixed values.
	 */
	public int measureWidth(String name, String key, String value)
	{
		return new LayoutOptions(717822,673265,"45v'3:.KSTs2DWzFa,h;@k{>a~<&Z1hKN,C`.oAj<\\",true,"v/%NF=/7;8L+ex]\tTn9Mx^G{:t5Pz}NeBt`Y9RH-h*H",709188).measureWidth(name,key,value);
	}

	/**
	 * Builds the helper from the first six arguments and passes only text to the call, returning
	 * its result as is.
	 */
	public int measureText(String name, boolean enabled, String label, int code, String tag, int limit, String text)
	{
		return new Settings6(name,enabled,label,code,tag,limit).measureText(text);
	}

	/**
	 * Splits the arguments between the helper's constructor and its formatName call, in the order
	 * shown.
	 */
	public String formatName(int code, int limit, String name, boolean enabled, String label, int count, String text, boolean flag)
	{
		return new LayoutOptions(code,limit,name,enabled,label,count).formatName(text,flag);
	}

	public String formatLine(int code, String name, int index, String text, int count)
	{
		return new SessionConfig2(code,name).formatLine(index,text,count);
	}

	/**
	 * Each call builds a new helper object, so nothing is cached between calls.
	 */
	public String encodeValue(int code, String name, boolean flag)
	{
		return new TextCodec2(code,name).buildToken(flag);
	}

	public String encodeWithOptions(int code, String name, boolean flag, int count, boolean enabled, String text)
	{
		return new TextCodec2(code,name).describe(flag,count,enabled,text);
	}

	public String decodeText(String text)
	{
		return new SessionConfig2(67698,"r')/^c+a &vW7X(?X*Shm").buildKey(text);
	}

	public String transformPayload(String name, String label, int count, boolean flag, boolean enabled, boolean strict, int limit)
	{
		return new SettingEntry(name,label).buildSuffix(count,flag,enabled,strict,limit);
	}

	public String formatLabel(String name, String label, String tag, int count, String text)
	{
		return new Options2(883893,"4<\\\t,A\\HX=0GEqNI;Vu_7wd","\"u%h`U1{F9uOEqpokFn;N}{|W{*e4yWR","HO|OP7\"H\t3Qry","=je@iv^7}p .Y;m;_tR#|pIX*qdz$mC8{Cx//\"\\?Z3:7I[d").buildMarker(name,label,tag,count,text);
	}

	/**
	 * The first three arguments build the helper, and the last three go to buildKey.
	 */
	public String buildMessage(String name, String label, String tag, String key, String value, String extra)
	{
		return new ConfigHolder2(name,label,tag).buildKey(key,value,extra);
	}

	public String buildFlaggedMessage(String name, String label, String tag, boolean flag, String text, int count, String extra, boolean enabled)
	{
		return new ConfigHolder2(name,label,tag).formatLabel(flag,text,count,extra,enabled);
	}

	/**
	 * Forwards key, value and flag to a helper built from fixed strings.
	 */
	public String buildPath(String key, String value, boolean flag)
	{
		return new ConfigHolder2("*E*,hWh52v@bAJ\"G3","lT{j3Cdz9I6Y%_/-YZEpZgZ7mL@PV*K6 e","KU0f_h4N)Q|AWo=2l\"|").buildTag(key,value,flag);
	}

	public String buildTag(String name, boolean enabled, boolean flag, boolean strict)
	{
		return new ServiceConfig2(name,enabled).composeMessage(flag,strict);
	}

	public String wrapText(boolean flag, String text)
	{
		return new Options2(643336,"l0#d ~vJ^.0U*S]Jx.V`+.g &/y,TD#omF-=!,b\tzs.)\t","!4Ed*[\tOP h%f)g@%","LF/P G>V08_gq%ZGjx)b-e76(F8d6$ccAs3m[di.xWQZ@H","$Km*1XmSbl3Swv$\"$,OF/rnvJQY7V8").buildHeader(flag,text);
	}

	public String formatRange(boolean flag, String text, int count, int limit)
	{
		return new SessionConfig2(318993,"e8XvAf\\4\"z\"a!|g.PC<").wrapText(flag,text,count,limit);
	}

	/**
	 * The four arguments go to composeMessage on a helper whose constructor values are fixed.
	 */
	public String resolveTarget(boolean flag, String name, String key, String value)
	{
		return new Settings6("FMOm'x^OQ!Zfgx[,5dWDdl-5tsB3<Gz]\\$",false,"NtlS9~J{=X<dZ`\"wH=RMU $;^t^,",120720,"xu!SFZ<id,Q}h+vA_>)hJFMcgYl8i0}7M>,A/3Y",618410).composeMessage(flag,name,key,value);
	}

	public String resolveWithFlag(boolean flag, String name, boolean enabled, String key, int count, String value)
	{
		return new Settings2(1004568,"IA @6xF!xNtny6$rpsymjTC 79","Y-dq_w4-0f\"Q}\t%/A;O\"UGBrr.}x,/W","CG=LX.):O v}LS^4L.]<U8>dH6t(rSD&>1n$;%nr(^Yx!SJ[@","GML+!j=Sk.8?+v<Vx!N3Kih cm,&|h\\Rkp",100943).buildLabel(flag,name,enabled,key,count,value);
	}

	public String describeState(boolean flag, boolean enabled)
	{
		return new TextRecord2("@ z\"}z$j]Vr,OSR4SsbqsPJ","Wr>#^LPHs3^O*\"bkT",831327).padText(flag,enabled);
	}

	/**
	 * Forwards all six arguments to a new helper and returns its string.
	 */
	public String describeDetailed(boolean flag, boolean enabled, int count, String name, String key, String value)
	{
		return new StringHelper().renderBanner(flag,enabled,count,name,key,value);
	}

	public String combineFlags(boolean flag, boolean enabled, boolean strict, boolean visible)
	{
		return new SettingEntry("  KCI4ycv'd","jint7hm?OA=5|tTF6x.`6N{UbNF\\1Lu&,*i(;c").buildKey(flag,enabled,strict,visible);
	}

	/**
	 * Handles both the chooser request (291) and the camera request. Every camera result, whether
	 * success or not, ends in exactly one OnImagePickedEvent message. A successful chooser result
	 * is handed to the chooser library, which then calls onImageChosen or onError.
	 */
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		// 291 is the same request code that launchChooser gives to ImageChooserManager.
		if(requestCode == 291)
		{
		    if (resultCode == Activity.RESULT_OK)
		    {
		    	// Creates the chooser if none exists yet, for example when the result arrives
		    	// before any launchChooser call has set the field.
		    	if (imageChooser == null) 
		    	{
		    		imageChooser = new ImageChooserManager(UnityBridge.getActivity(),291);
		    		imageChooser.setImageChooserListener(this);
		    	}
		    	imageChooser.submit(requestCode, data);
		    }
		    else
		    {
				// A failed or cancelled pick sends the result code with empty path and data, for
				// example "0||" for a result code of 0.
				StringBuilder sb = new StringBuilder();
		        sb.append(resultCode);
		        sb.append("|");
		        sb.append("|");
		        UnityPlayer.UnitySendMessage(UNITY_RECEIVER, "OnImagePickedEvent", sb.toString());		    	
		    }
		}
		else if(requestCode == CAMERA_REQUEST_CODE)
		{		    
	        // The message is built as "resultCode|path|base64", and each branch below appends the
	        // remaining two fields.
	        StringBuilder sb = new StringBuilder();
	        sb.append(resultCode);
	        sb.append("|");
			
			// Enters only for an OK result, and in file mode only when a target path exists. A
			// non-OK result sends "code||".
			if (resultCode == Activity.RESULT_OK && !(useFileOutput && photoPath == null)) 
			{		
				if(useFileOutput)
				{
					File f = new File(photoPath);
			        sb.append(photoPath);
			        sb.append("|");
			        
				    int desiredWidth, desiredHeight;
				    int origWidth, origHeight;
				    int scaleSize;
				    Bitmap scaledImg;
				    
				    // decode to get original size
	                BitmapFactory.Options op = new BitmapFactory.Options();
	                op.inJustDecodeBounds = true;
	                // With inJustDecodeBounds set, decodeFile fills only outWidth and outHeight
	                // and allocates no pixels.
	                BitmapFactory.decodeFile(photoPath, op);
	                
	                // calculate scaling size
	                origWidth = op.outWidth;
	                origHeight = op.outHeight;
	                
	                // The longer side decides the sample factor. Square images take the else
	                // branch. Integer division floors the result, so an image smaller than maxSize
	                // gives 0, which the decoder treats like 1.
	                if(origWidth > origHeight)
	                {
	                	scaleSize = origWidth / maxSize;
	                }
	                else
	                {
	                	scaleSize = origHeight / maxSize;
	                }
	                
	                // decode the actual image
	                op.inJustDecodeBounds = false;
	                // Example: a 4000x3000 photo with maxSize 1024 gives scaleSize 3. The decoder
	                // uses a power of two here, so it decodes at 2000x1500.
	                op.inSampleSize = scaleSize;
	                op.inPurgeable = true;
	                scaledImg = BitmapFactory.decodeFile(photoPath, op);
	                
	                // resize again to get the correct size we want
	                desiredWidth = (scaledImg.getWidth() > maxSize ? maxSize : scaledImg.getWidth());
	                desiredHeight = (scaledImg.getHeight() > maxSize ? maxSize : scaledImg.getHeight());
	                
	                // Recomputes the short side from the decoded aspect ratio. Continuing the
	                // example, 1024 / (2000/1500) = 768, so the final image is 1024x768.
	                if(origWidth > origHeight)
	                {
	                	desiredHeight = (int)((float)desiredWidth / ((float)scaledImg.getWidth() / (float)scaledImg.getHeight()));
	                }
	                else
	                {
	                	desiredWidth = (int)((float)desiredHeight / ((float)scaledImg.getHeight() / (float)scaledImg.getWidth()));
	                }
	 
	                Bitmap finalImg = Bitmap.createScaledBitmap(scaledImg, desiredWidth, desiredHeight, false);                
	                // The sent image is always PNG, even when imageFormat selects JPEG for the
	                // file on disk.
	                byte[] byteArray = toPngBytes(finalImg);
	                
	                sb.append(Base64Codec.encode(byteArray));
			        
					// do trash cleaning
					// remove the first new gallery entry that is not on our list
			        Cursor cur;
			        // Column 1 (DISPLAY_NAME) is compared with the snapshot, and column 3 (_ID)
			        // identifies the row to delete.
			        String[] thumbColumns = { MediaStore.Images.Media.SIZE, MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.DATA, MediaStore.Images.ImageColumns._ID };
		        
			        Uri images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
					if (f != null)
					{
						// Cleanup runs only when the camera actually wrote data. An empty file
						// skips the gallery query.
						if (images != null && f.length() > 0)
						{
					        cur = UnityBridge.getActivity().managedQuery(images, thumbColumns, null, null, null);
						}
						else
						{
							cur = null;
						}
						if (cur != null && cur.moveToFirst()) 
						{
							boolean exists;
						    // Walks the gallery rows in provider order, since no sort order is
						    // given. A row counts as new when no snapshot name matches it ignoring
						    // case.
						    do {     	
						    	exists = false;
						    	for(Iterator i = existingFileNames.iterator(); i.hasNext();) 
						    	{
						    		String existingFile = (String)i.next();
						    		if(existingFile.equalsIgnoreCase(cur.getString(1)))
						    		{
						    			exists = true;
						    			break;
						    		}
						    	}
						    	
						    	if(!exists)
						    	{
					    			// Deletes by _ID so that exactly one provider row is removed.
					    			// The break stops after the first unknown entry, so any
					    			// further new rows stay in the gallery.
					    			UnityBridge.getActivity().getContentResolver().delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, MediaStore.Images.ImageColumns._ID + "=" + cur.getString(3),null);
						    		break;
						    	}
						    } while (cur.moveToNext());
						}
					}
					if(scanAfterSave)
					{
						scanFile();
					}
				}
				else
				{
			        // Thumbnail mode has no file path, so the path field stays empty and the
			        // message reads "code||base64".
			        sb.append("");
			        sb.append("|");					
					if(data != null)
					{
						// The camera puts a small preview Bitmap under the "data" extra when no
						// EXTRA_OUTPUT was given.
						Bitmap bitmap = (Bitmap) data.getExtras().get("data");
						byte[] byteArray = toPngBytes(bitmap);                
					    sb.append(Base64Codec.encode(byteArray));
					}
					else
					{
						sb.append("");
					}
				}
			}
			else
			{
		        // Used for cancelled captures and for a file-mode capture with no photoPath. Unity
		        // gets "code||".
		        sb.append("");
		        sb.append("|");
		        sb.append(""); 
			}        
	        UnityPlayer.UnitySendMessage(UNITY_RECEIVER, "OnImagePickedEvent", sb.toString());			
		}
	}

	public void sendRecord(int code, String name, String key, String value, String label, String extra)
	{
		// Forwards the four strings to a helper built from the code and name and discards any
		// result.
		new TextCodec2(code,name).printLengths(key,value,label,extra);
	}

	/**
	 * Replaces any earlier chooser, registers this object for callbacks and opens the picker with
	 * request code 291. Exceptions are printed and nothing is sent to Unity.
	 */
	public void launchChooser(Activity activity)
	{
		try 
		{
			imageChooser = new ImageChooserManager(activity,291);
			imageChooser.setImageChooserListener(this);
			imageChooser.choose();
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}
	}

	/**
	 * Sets the shared capture settings. Any nonzero fileOutput turns on file mode. A format of 0
	 * means JPEG, and any other value means PNG. capture later overrides useFileOutput with its
	 * own argument.
	 */
	public void configure(String folder, int size, int fileOutput, int format)
	{
		folderName = folder;
		maxSize = size;
		if(fileOutput != 0)
		{
			useFileOutput = true;
		}
		else
		{
			useFileOutput = false;
		}
		imageFormat = format;
	}

	public void sendRecord(String name, int code, String key, int count, String value)
	{
		new Settings6("+dH0\"Sdo&q&YCu8%07rJ[!$C\\",true,"8PLLE2n\tZ\t+|z~js{F8}vWS",1037589,"[7./4da|TRs]D^I",639429).printStatus(name,code,key,count,value);
	}

	/**
	 * Decodes Base64 image data from Unity, writes it under Pictures/folderName, registers it in
	 * MediaStore and reports the content URI as OnImageSavedEvent. Any exception along the way,
	 * including a null folder or undecodable data, sends OnImageSaveFailedEvent with an empty
	 * string.
	 */
	public void saveBitmap(String base64Data, String fileName)
	{
		try 
		{
			byte[] decodedString = Base64Codec.decode(base64Data);
			// decodeByteArray returns null for bytes that are not an image, and the compress call
			// below then throws into the catch block.
			Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
			String folder = folderName;
			File pictures = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), folder);
			pictures.mkdirs();
			String out_name = fileName + ( imageFormat == 0 ? ".jpg" : ".png" );
			File file = new File(pictures, out_name);
			int nr = 1;
			// Avoids overwriting existing files by appending a counter before the extension. If
			// "shot.jpg" exists it tries "shot1.jpg", then "shot2.jpg", and so on.
			while (file.exists()) 
			{ 
				out_name = fileName + Integer.toString(nr) + ( imageFormat == 0 ? ".jpg" : ".png" );
				file = new File(pictures,out_name);
				nr++;
			}
            OutputStream fOut = new FileOutputStream(file);
            // Quality 100 gives the least JPEG compression. For PNG, which is lossless, the value
            // has no effect.
            decodedByte.compress(imageFormat == 0 ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.PNG, 100, fOut);
            fOut.flush();
            fOut.close();        
            ContentValues image = new ContentValues();
            image.put(MediaStore.Images.Media.TITLE, fileName);
            image.put(
				MediaStore.Images.Media.DESCRIPTION,
				""
            );	
            image.put(
				MediaStore.Images.Media.DATE_TAKEN,
				System.currentTimeMillis()
            );	
            // The bucket ID is the hash of the lower-cased full file path, and the bucket name
            // below is the lower-cased file name.
            image.put(
				MediaStore.Images.ImageColumns.BUCKET_ID,
				file.toString().toLowerCase(Locale.US).hashCode()
            );	
            image.put(
				MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME,
				file.getName().toLowerCase(Locale.US)
            );	
            // The raw "_data" column stores the absolute path so the provider row points at the
            // file just written.
            image.put("_data", file.getAbsolutePath());
            ContentResolver cr = UnityBridge.getActivity().getContentResolver();
            android.net.Uri uri = cr.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, image);
            // insert can return null. toString then throws, and the catch block reports failure
            // even though the file was already written.
            UnityPlayer.UnitySendMessage(UNITY_RECEIVER, "OnImageSavedEvent", uri.toString());
            Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            mediaScanIntent.setData(uri);
            UnityBridge.getActivity().sendBroadcast(mediaScanIntent);
            
     	} catch(Exception e) 
     	{
			UnityPlayer.UnitySendMessage(UNITY_RECEIVER, "OnImageSaveFailedEvent", "");
			e.printStackTrace();   		
     	}		
	}

	public void writeRecord(String name, String label, int code, int count, String text)
	{
		// Builds a record helper from the three arguments and passes count and text on. Nothing is
		// returned.
		new TextRecord2(name,label,code).printSummary(count,text);
	}

	public void writeKeyedRecord(String name, String label, int code, String key, String value)
	{
		new TextRecord2(name,label,code).printMessage(key,value);
	}

	public void notifyEvent(String name, String key, String value, String extra)
	{
		// Forwards four strings to a helper built from fixed values.
		new ServiceConfig2(",Q%kJfBu{ZCqSi73z='7PMpHO`*[+-LkTZbE%*\tG",true).printSummary(name,key,value,extra);
	}

	public void notifyFlaggedEvent(String name, String key, boolean flag, String value, String extra)
	{
		new TextRecord2("Kw X:OIBb!vB%VYv-2:s>H4Gm*|","<n.Af!^PP+C\\DN@k.bMHQl&EJw!%gbTY6w'?}lLU&|zJ\\dJo",883403).printReport(name,key,flag,value,extra);
	}
	
	/**
	 * Starts the camera via BridgeActivity with request code 2930. In file mode it first prepares
	 * a target file. If that fails, it switches to thumbnail mode so the result is still usable.
	 * Nothing is started when no app can handle the capture intent.
	 */
	public void capture(boolean saveToFile)
	{
		useFileOutput = saveToFile;
		
		Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		if (intent.resolveActivity(UnityBridge.getActivity().getPackageManager()) != null)
		{
			if(useFileOutput)
			{
				// Create the File where the photo should go
				File photoFile = createImageFile();
				if (photoFile != null) 
				{
					// EXTRA_OUTPUT makes the camera write the full-size image to this file instead
					// of returning only a thumbnail.
					intent.putExtra(MediaStore.EXTRA_OUTPUT,  Uri.fromFile(photoFile));
					BridgeActivity.startBridged(intent, CAMERA_REQUEST_CODE);
				}
				else
				{
					// Switched before starting the camera because onActivityResult reads this flag
					// to decide how to parse the result.
					useFileOutput = false;
					BridgeActivity.startBridged(intent, CAMERA_REQUEST_CODE);
				}
			}
			else
			{
				BridgeActivity.startBridged(intent, CAMERA_REQUEST_CODE);
			}
		}
	}

	public void reportStatus(boolean flag, int count)
	{
		// Forwards flag and count to a helper built from fixed arguments.
		new TextCodec2(555082,"Trs@r\"^N1&t%}/ILW6AR']:}+0=").printSummary(flag,count);
	}

	public void reportDetailed(boolean flag, String name, String key, int count, boolean enabled, int limit)
	{
		new SessionConfig2(942899,"J*li)w1\\PgwBrl]pgIrpe1:Ej~c(7PU|bY(YiaA^#EZZ\t^bm9").printSummary(flag,name,key,count,enabled,limit);
	}

	/**
	 * Builds the helper from all six arguments and returns its boolean unchanged.
	 */
	public boolean checkState(int code, int limit, String name, String label, int count, boolean flag)
	{
		return new QueryOptions(code,limit,name,label,count,flag).isOversized();
	}

	public boolean checkStateFor(int code, int limit, String name, String label, int count, boolean flag, String text)
	{
		return new QueryOptions(code,limit,name,label,count,flag).isShort(text);
	}

	public boolean isMatch(int code, String text)
	{
		return new SessionConfig2(804890,"lFOE2gv<%c:g *Ps,<,.X0wGaBR+\"}gI`!gQ~y*[Q~TZv_i").verifyToken(code,text);
	}

	public boolean verifyEntry(int code, String name, String label, String key, String value, int count, boolean flag, String text)
	{
		// The first six arguments build the helper, and flag and text go to checkFlag.
		return new Settings2(code,name,label,key,value,count).checkFlag(flag,text);
	}

	public boolean verifyFull(int code, String name, String label, String key, String value, String text, String extra, String tag, boolean flag)
	{
		return new Options2(code,name,label,key,value).verifyDigest(text,extra,tag,flag);
	}

	public boolean verifyBasic(int code, String name, String key, String value, String extra, String text, boolean flag)
	{
		return new SessionConfig2(code,name).lengthExceeds(key,value,extra,text,flag);
	}

	public boolean isValid(String key, String value, int count)
	{
		// Compares through a helper built from fixed strings and returns its answer.
		return new TextRecord2("psTQ~HmMj?Ot,H6lL2Y A:>ENH@hLuK","9\tx;6SmiyK<A",341001).compareKeys(key,value,count);
	}

	public boolean validateRecord(String name, String label, int code, int count, String key, String value, String extra, String text)
	{
		return new TextRecord2(name,label,code).checkCode(count,key,value,extra,text);
	}

	public boolean validateKeyed(String name, String label, int code, String text)
	{
		return new TextRecord2(name,label,code).isLong(text);
	}

	public boolean validateAll(String name, String label, int code, String key, String value, String extra)
	{
		return new TextRecord2(name,label,code).isLonger(key,value,extra);
	}

	public boolean checkFlag(String text, boolean flag)
	{
		// Builds the helper from a fixed number and returns hashCheck's result for the two
		// arguments.
		return new Router(960990).hashCheck(text,flag);
	}

	public boolean checkWithOptions(String name, boolean enabled, String label, int code, String tag, int limit, int count, String key, String value)
	{
		return new Settings6(name,enabled,label,code,tag,limit).compareKeys(count,key,value);
	}

	public boolean checkPath(String name, boolean flag, String key, String value, int count)
	{
		// Forwards five arguments to a helper built from fixed strings.
		return new SettingEntry("tLI&7^<>1~_ II`s!g,^[Ip\tnc=OcBJHF","+jnx;1VDSC{hMu3jJ!.6m<MZ@<u%' 4~ Vm{po,rcx21-").matchesText(name,flag,key,value,count);
	}

	public boolean checkTagged(String name, boolean flag, String key, String value, String extra, boolean enabled)
	{
		return new TextCodec2(680350,"q0[4V'Dj!oit;o#~U4\"AP7").matchesIgnoreCase(name,flag,key,value,extra,enabled);
	}

	public boolean checkMixed(boolean flag, String name, boolean enabled, int count, String text)
	{
		return new Settings2(383244,"9=U5Vvkf&=lTlS:|*`*9<r<l/<1,2wTSv=bK","f;lDPPieJD$5f}6k5J>A!Nc]k1$F_'<<:&,cu}s#\\%F\tR MV","iu~/)xg5bQks=$6]rs9Cu#-6@5V[izxueE_5ChJ WX1:~","X[\"2}x/U:\\xvW\"Pl-sA8#V",578195).isEquivalent(flag,name,enabled,count,text);
	}

	/**
	 * Encodes any bitmap as PNG bytes in memory. All image data sent to Unity passes through here.
	 */
	public byte[] toPngBytes(Bitmap bp)
	{
	     ByteArrayOutputStream baos = new ByteArrayOutputStream();
	     bp.compress(Bitmap.CompressFormat.PNG, 100, baos);
	     return baos.toByteArray();
	}

	public int countRecords(String name, String label, int code)
	{
		// Returns the helper's integer for the three given values.
		return new TextRecord2(name,label,code).calcLength();
	}

	public String readText(String name, boolean enabled, String label, int code, String tag, int limit, String text)
	{
		return new Settings6(name,enabled,label,code,tag,limit).buildKey(text);
	}

	public void shutdown()
	{
		// Only calls BridgeActivity.startHost. No field of this class is reset.
		BridgeActivity.startHost();
	}

	public boolean testRecord(int code, String name, String label, String key, String value, String text, boolean flag)
	{
		return new Options2(code,name,label,key,value).isPayloadLarge(text,flag);
	}

	public boolean isRegistered(String text)
	{
		// Returns the helper's length check on text. The helper's constructor values are fixed.
		return new LayoutOptions(976948,556078,"Z-uLv\"O=><?}x%tn{m`#%RPd6cIB-,\\2<+l",true,"Gv\\f%QM\t'{A@GyWWj;-XIhQ)",745045).checkLength(text);
	}

	public boolean hasEntry(String key, String value)
	{
		return new Settings6("3m@=GT<,>xR}L;yjN'ZgLHWEX0,x{|E2p62pjo[L:1[`v[W>",true, "#-T_'#d9XJNC`8rvtPcO\"}e~62;DZV.d'6x}Mf",889685,"wR>kwf S~[\"B_Q9vV3HxF-f{\"\t2:~P1#z$$+&|@ys}@0",739439).sameChecksum(key,value);
	}
	
	public boolean matchEntry(String key, String value, boolean flag)
	{
		// Forwards key, value and flag and returns the helper's boolean.
		return new SessionConfig2(1027134,"oMI~jz^]:j98qBnzIQF\tN").equalsSecret(key,value,flag);
	}

	public boolean isEnabledFlag(boolean flag)
	{
		return new ConfigHolder2("W[eOwUph& }r?A&:K! ~:C1U44j+U83O(R0Z0","bHM-|*E70DXgHCxR'R0/F45,\tx)}or'","o,<P|skG1J4qi;cRP8xYdjlzNJsmy+JI\"").isLongEnough(flag);
	}

	public int getCode(boolean flag)
	{
		return new ServiceConfig2("hbuf$#l/\\vU[6#JrmUQt;F75Sn9wnQnn4",true).countLines(flag);
	}

	public String toLowerKey(String text)
	{
		// Returns the helper's normalized form of text.
		return new Options2(994008,"Q<#dDfvI',Twflov:M#{d@NGW\\#QP<AcDYI0W+rkJ]","{I`q/6P&\toGe]MbF5dm*-\\gw6f_.","G#+WZMeGx1/m\tGKxzY+xEg>Rexo$ZBK!H5@ro_}!*?{4I8`K2","5bBg^Fvt8lGf^g;C~zv'.JFKr1<eZ`Xc").normalizeText(text);
	}

	public String lookupText(String key, String value)
	{
		return new TextRecord2("H'wSZ`%QOrp","?4HIwa+;wJsD{h{}dCdfV)/sF')O\"b2RBRC-\"2",215212).combineText(key,value);
	}

	public boolean isReadyState()
	{
		return new ServiceConfig2("\"\tp3@/A,JA6Nj>'zB",false).isStale(543272);
	}

	public boolean checkPair(String key, String value, boolean flag)
	{
		// Builds the helper from key and value and returns its checkFlag result.
		return new SettingEntry(key,value).checkFlag(flag);
	}

	public int compareStrings(String first, String second)
	{
		return new TextRecord2("4CLh>TOvLELRI6jm? 4;4k|4W","cD0e&\\)2/gegqCo",120169).measureLength(first,second);
	}

	public void prepareDefaults()
	{
		// Calls a helper built from fixed values for its side effects only.
		new ServiceConfig2("bD(bzB6&CX!lqv@iA",false).printReport(544032,315667,"&CLl_CNDTF?O<='|4nM|cw)wA2+\"G|k=B~cVp~9|`7ZH*x");
	}

	public String joinText(String first, String second)
	{
		return new Settings2(42151,"4cGsKZ#6mr&3g^f6[0\tjy6NQ-:O@\"Z9K;^)Jfu6,qC LfP","mD%!lGBSG#yM+TnR'Nd8EoqI5zK7TDF,Z&K_","$dAyP<v<l~^R&|]4>V4 c%5V0__wyb9%Dj6{\\*H\\&\\}wgg=T1+","v#Z0s?Onb}:w",1030800).buildKey(first,second);
	}

	public void clearState()
	{
		new SessionConfig2(938978,"1x\t$A\tL#nB^4flv0KY6NKVu|rtVc").printBanner(936429,"s^/@#[*ZpnH!f(#`6WV;DN?B\\ZNQ",275519,false,false);
	}

	public boolean hasCamera()
	{
		// Returns a helper's result for fixed arguments. It does not query the camera hardware.
		return new SessionConfig2(255075,"(SC6-#H=5E!A)CPn#{/JSq`+4!^c/\tH\\A?b{4`\\StMEXW#)").checkMatch(230530,94971,916192,750160,">]F:TKeM?|SruvC[$\\XjtsUMWi|z$4Jn|MUM}LR6'");
	}

	public String getVersionName()
	{
		return new SessionConfig2(212290,")vh5P6Hf>gyVpN'mRZ1flBK{").makeTag(true,"pNWRv=W*RdkfRd_=E!;oTWj","pk)oPZBo5't\tiABOuJ)'6I}FKr4j\"t\"YtdHu\t}QRPy.H1/`");
	}

	public String getDescriptor()
	{
		return new SessionConfig2(654408,"GZSl\"0M'R*AP771^G8!3.!M").encodeValue("]Uhqi\\r\tR3UI=@k{+r(dSH\tg<8K.Eny/E|,]QM(Rg!1tQF");
	}

	public boolean isAvailable()
	{
		// Returns the result of a helper built from fixed values.
		return new TextCodec2(947668,"W8]Qx(Co;|$\tCV7_\tT~@hsQ yA}RT1A,CT2@QODI0vGoRf!tA").checkIntegrity();
	}

	public boolean isSupported()
	{
		return new TextCodec2(355834,"`=th}lN;g_z--@|^<\"pN;|O").sameAs("1n5z+9`fM+DTM<U$Eqk",true,"VD<dt;v~A p?kju");
	}

	public String getName()
	{
		// Returns the helper's string built without arguments.
		return new TextCodec2(214884,"^kS A+,'8d>sc{Yol21OL36;9]GsaG3;76EjE,>g9wesT6y").buildKey();
	}

	public String getLabel()
	{
		return new TextCodec2(113668,">mn$:u.O$bjTWw0|rQF=kGzvTIm?vpB#ec,w").buildLabel("\t4)_euy8s/!vqN^ydEy)vczAXy.3x!Vb","No^-OM>f>.&<7Yd\\`TS;%*",":*wBJ~x'DS/E8.E8&=rTN","-u`\\3\\'JXY_qH0nR~Efo-;E=mM4rhhXY:<","qBkCixlToBS1b}Yuayd");
	}

	public void resetState()
	{
		// Calls a helper for its side effects. Nothing is returned or stored.
		new TextCodec2(947412,"aUTT> GtHm!v3>IrN,%*VJX|OdIvX$i").printBanner("0*jS^y^->h,/4)'D.j=K{");
	}

	public boolean isConnected()
	{
		return new TextCodec2(356233,"/|^{?E7X_FZcDIwGbzPV.mJenI+").isLongEnough("VI*~aihk(T\txGth!`)vq",",B`6H<p<M<oR+To.'zc.\tt8/']oev");
	}

	public void refreshState()
	{
		// Passes fixed strings and a number to a helper and ignores any result.
		new Settings6("O-$elZ,&Q`n-ud}4'ra`|)|H2%Np~.1OA-~[lU)KrBs",true," 9~jeh,{hmJsU16[M49",549688,"ICQxY ms%ZTP.7YN>1Dl?D^.O~M<'uMsX,W<D:q)GI",706992).printCounter("=\t=.i\"s@x(R/.&7GVflyV\t\"bh","wWk;Nd'pb#\\D@p+LN>:os @)c_~:\"ajzVZ{\tX%$,!TRV","y[\t\"$uoHsy(}j8*2lNg{f1l4]y0eIN(ZWUwx<W@%Y'",728742);
	}
	
	/**
	 * Called by the chooser library on failure. It sends "-1||", and -1 is the value of
	 * Activity.RESULT_OK, so Unity must tell failure apart by the empty path and data.
	 */
	@Override
	public void onError(String error)
	{
		StringBuilder sb = new StringBuilder();
        sb.append(-1);
        sb.append("|");
        sb.append("");
        sb.append("|");
        sb.append("");  // Base64 encoded image data       
        UnityPlayer.UnitySendMessage(UNITY_RECEIVER, "OnImagePickedEvent", sb.toString());
	}
	
	/**
	 * Builds the same "code|path|base64" message as the camera path, using -1 (RESULT_OK) as the
	 * code, because the listener receives no result code. The image is downscaled with the same
	 * rules as a camera capture.
	 */
	@Override
	public void onImageChosen(ChosenImage img)
	{
		StringBuilder sb = new StringBuilder();
        sb.append(-1);
        sb.append("|");
        // Reads the original file path before the null check below.
        sb.append(img.getFilePathOriginal());
        sb.append("|");

        byte[] byteArray = null;
        
        if (img != null) 
        {
    	    int desiredWidth, desiredHeight;
    	    int origWidth, origHeight;
    	    int scaleSize;
    	    Bitmap scaledImg;
    	    
    	    // decode to get original size
            BitmapFactory.Options op = new BitmapFactory.Options();
            op.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(img.getFilePathOriginal(), op);
            
            // calculate scaling size
            origWidth = op.outWidth;
            origHeight = op.outHeight;
            
            // Same sampling rule as the camera branch: the longer side divided by maxSize,
            // floored.
            if(origWidth > origHeight)
            {
            	scaleSize = origWidth / maxSize;
            }
            else
            {
            	scaleSize = origHeight / maxSize;
            }
            
            // decode the actual image
            op.inJustDecodeBounds = false;
            op.inSampleSize = scaleSize;
            op.inPurgeable = true;
            scaledImg = BitmapFactory.decodeFile(img.getFilePathOriginal(), op);
            
            // resize again to get the correct size we want
            desiredWidth = (scaledImg.getWidth() > maxSize ? maxSize : scaledImg.getWidth());
            desiredHeight = (scaledImg.getHeight() > maxSize ? maxSize : scaledImg.getHeight());
            
            // Recomputes the short side from the decoded aspect ratio so the longer side ends at
            // most at maxSize.
            if(origWidth > origHeight)
            {
            	desiredHeight = (int)((float)desiredWidth / ((float)scaledImg.getWidth() / (float)scaledImg.getHeight()));
            }
            else
            {
            	desiredWidth = (int)((float)desiredHeight / ((float)scaledImg.getHeight() / (float)scaledImg.getWidth()));
            }
 
            Bitmap finalImg = Bitmap.createScaledBitmap(scaledImg, desiredWidth, desiredHeight, false);                
            byteArray = toPngBytes(finalImg);                  
    	    sb.append(Base64Codec.encode(byteArray));          		
        }
        
        else
        {
		    sb.append(""); // Base64 encoded image data 
        }
        
		// Removes the chooser library's working folder on external storage. Only its direct
		// children are deleted, and File.delete fails on a directory that still holds subfolders.
		File fileToDelete = new File(Environment.getExternalStorageDirectory() + "/bimagechooser");
		if(fileToDelete.isDirectory())
		{
			String[] children = fileToDelete.list();
			// list() returns null when the directory cannot be read, so the isDirectory check
			// guards only the common case.
			for (int i = 0; i < children.length; i++) 
			{
				new File(fileToDelete, children[i]).delete();
			} 
		}
		fileToDelete.delete();
        // Sent last, after the cleanup, so Unity is told only once the work is finished.
        UnityPlayer.UnitySendMessage(UNITY_RECEIVER, "OnImagePickedEvent", sb.toString());		
	}

	public boolean isPending()
	{
		// Returns the helper's boolean for fixed constructor values.
		return new Settings6(")bM{YLPx> YI'(ANZ?Q^X=Wu2dN%-/c9\"yUoeo{P)EO",true,"M7Qkv'5bWL{8zDnpunw/l:SkS~H,gJ0oAg",148500,"E4dxtJy^8#Q*u;Km039]}&Se,",263278).isAuthentic();
	}

	public String getToken()
	{
		// Returns the helper's string for a true argument.
		return new Settings6("kUFlmUI$SHUs4x26*!VU%^+2B~_",false,"{\"t^\"kT&>c)~-xR(!yXh3j'H\\KL",318812,"s1Ii*FdOOXRBw\t9BVyvukYh:LG\\|rf-gf95Mo1xhL1",511833).formatTimestamp(true);
	}

	public boolean hasPermission()
	{
		return new Settings6("IIArj7k:gnTjy45z0}ec38F7XN;%:Z-Sk(ZT41!",false,"1m'c9[!] }h-2QWA30IU1lybG",32951,"emghD g^`W&wVzC[iLJ_Aez,u5?39#t*",888708).exceedsLimit(false,true,"0ux`fcNzeS\\r`ucKuJO@\\JmQCGsS\"1-:bTmmS3RA/0",180877);
	}

	public void flushLog()
	{
		// Calls a helper with fixed arguments for its side effects.
		new Settings6("^\"qY@?nrEok[<\"2",false,"H$rd5|~&;fJekk jA\"o;gFOO97}x;Ec-w",829184,"*S{6:Ew<qH<|GYc$`9!'&x|}sj",950899).printLength(464989,false,651066,"oXyGU<wNQ.7[!m\"h{9}k$L\\V6N4gB*V{6fG+wfAj;ood");
	}

	public boolean checkNetwork()
	{
		// Returns a helper's check for fixed arguments. No network or storage state is read here.
		return new SettingEntry("08cRod_(EEF|4wt\t7p%X.X2p^b,Deg@&V\\Ly3+J6oR@ )m8","N+*d |TF%e]nQT$|,G\tOHT[GuY<GKlD6B326Py").checkLength(289146,724118,"g@u>A)&Q:5AN*S5;Z)r,oG>'G3'7'T@E,vw2d=#G+n_9:RB5lz",279383);
	}

	public boolean checkStorage()
	{
		return new SettingEntry("`(2vT(j/Pc<lN3~","V*PaULfW_u$_Svp`w1-<v8RC4lUlV$(;v").isLong(true);
	}

	public void notifyReady()
	{
		// Forwards five fixed strings to a helper and discards any result.
		new TextRecord2("\tXpw99qe8<V","iBq6KR}t+c4b!f",112380).printDigest("~=Q-I:#tjif&,$*R","d6Av`iR{fy.Vj^z7d7`\"8","NpU^C(BfH)5+u-R^{-/#bs'IRxpDN:","U0QK}U&|90=Wsf0","Iq>A2;SeQG[8RLdO=DnX.01.+@%'W9o\tcmUXZ");
	}

	public int getCount()
	{
		// Returns the helper's integer for fixed arguments.
		return new Router(877929).measureLength("\"o=WFR\\i/oc.jY{*iH9oFo'> gOv `\t2RWuSG_k3I",true,580030,"<@e`[rG|8)/AM8e=@~kJl%M<y#IZW~",false);
	}

	public boolean isOpen()
	{
		return new Router(630674).evaluateLength("jl7ek@c}ma?\"8j_B|C]m:#-E_LbG",false);
	}

	public boolean isLocked()
	{
		// Returns a helper's comparison on fixed arguments.
		return new StringHelper().equalsMarker(false,"1,wQi$UVhDHT!`AhZ",true,66297);
	}

	public boolean canUse()
	{
		// Returns the helper's threshold check for fixed strings and a true flag.
		return new StringHelper().exceedsThreshold("7z{+~}'jvl[Gtn:H99R`h/<VZ","'P7f.B:5tXLx*Q#|}txk5E(!62V\tZ`7:1RW7jG\"^=C/ak{^",true,"n\tbR] t_*tu+sN[o5TH9","]{x2;DzUA0N54tt@.5.S#|&TH<r+6eK)9l5rfMZ7YZ`>\"PHR ");
	}
}

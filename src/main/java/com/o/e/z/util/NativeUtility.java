/*
 * Exposes device, app and environment queries to a Unity game through one shared NativeUtility
 * object. Most instance methods build a helper (TextCodec2, TextMetrics, LabelHolder,
 * EntryDescriptor or LayoutOptions) from fixed literal arguments, sometimes mixed with caller
 * values, and return that helper's result unchanged. The package, Android ID and static send
 * methods instead gather data from Android APIs through UnityBridge's activity or context. They
 * push it back with UnityPlayer.UnitySendMessage to the object named by unityObjectName, so Unity
 * gets these results in named callbacks rather than as return values. UnityBridge must already
 * hold a live activity and context before any of those methods run.
 */
package com.o.e.z.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.DhcpInfo;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Environment;
import android.provider.Settings;

import com.unity3d.player.UnityPlayer;

import java.util.List;
import java.util.Locale;

/**
 * Has no instance fields, so every call is independent; each delegating method builds a fresh
 * helper object and discards it after one call.
 */
public class NativeUtility {

	/**
	 * Every UnitySendMessage call below targets this GameObject name, so the Unity scene needs an
	 * object with exactly this name for the callbacks to arrive.
	 */
	public static final String unityObjectName = "AndroidNativeUtility";
	
	private static NativeUtility instance = null;
	
	/**
	 * Creates the instance on the first call and returns that same object on every later call.
	 */
	public static NativeUtility getInstance() {
		if (instance == null) {
			instance = new NativeUtility();
		}
		return instance;
	}
	
	/**
	 * Nothing is returned; printLengths is called only for its effect, with fixed arguments.
	 */
	public void initNativeLib() {
		new TextCodec2(1005540, "7*;@p5Kb8CNQxF%jX/FtcOB$y1Xg-J)in+J)q~V[23 B[DBp[").printLengths(" Wm\"WMk1)z", "+V1EUVc$K$|_0-S", "3L-DClr\"VHHn,}o%Z]~~o[wT)", "mYr[5Z-A>yL8E<jM4zx");
	}
	
	public int queryIntSetting() {
		return new TextMetrics("R@:Og~0M>EF-P7$GLm;iTB-SK9\tH[0WQI!;o+2IPs')~->fR|", false, 139038, "89HJ}u$ 4]^_=7f8}(-R40sAZdLB2Fs98", "EH6_`Q._~hNp`)H|N:ofW\"vn").measureBlock("/~CDrS}R>>rF@v&0@':\t", "pR6|sL\\Cy'v+=\"&$}DlQub-FPJroVb\tq7>uOzl", 637844, 554855, "OSr{X8mP2eO]qc|QP6xS1l,D:wHy|ilP2F4:", 706726);
	}
	
	public boolean isEmulator() {
		return new LabelHolder("<0{uh{$Vf1.=ZcNl", 879056).checkEquals(true, ":B%i\"$K)_B7{rT1,``[-2n-jjc]6,,32s#jC|D?R\"Tpkv\tY>[");
	}
	
	/**
	 * The caller's key and default are passed straight to measureText, and its int is returned as
	 * is.
	 */
	public int readIntPref(String key, int defVal) {
		return new LabelHolder("'M iP);>xKMOkfCZ9Q3z^k5gndEu qYo*!O7`CV?y})", 33001).measureText(key, defVal);
	}
	
	public String getDeviceTextInfo() {
		return new TextCodec2(686913, ",\ts1p1tmFo3|.9o^e/qKlh)=Z65").describe(true, 980282, true, "fomYQVYC9|{\"8ePFe+ROMCFB7#z3>!%>{iz(Hn#)");
	}
	
	public String loadConfigText() {
		return new TextCodec2(1047658, "5XvO4fP!$OZ,7@=!?-W8VD").buildToken(false);
	}
	
	public boolean checkConfigFlag() {
		return new TextCodec2(885147, "\\\t@'qm2lK\t2[kYrV>H;|{udehiv5v!`*:ZPp.B").isReady();
	}
	
	public void applyConfig() {
		new TextCodec2(477615, "+f\\J!BA6;I4Z::k.y]a7A[,R[").toggle(true);
	}
	
	public String fetchVersionString() {
		return new TextCodec2(837507, "X4O%&weB]p+|\tt05bE^.{]4tfg#s#df\tU?kG\\[tOT").buildLabel("XT%\"[5ut/=q|D{j^fOu<T^7a1jliot4f:\t*", "Z)8\t[+wFb%K_f6xf|lMKZ]iX", "H)t!o]W5,^ktQ,w23", ";Z2REF~e;Na#hZ\"\\*,{4]}$Xow'7/(H:=]'Yi)", "KK~/Q D?mO");
	}
	
	public boolean checkServiceState() {
		return new EntryDescriptor("JK`e_0 1te]I", 372307, 810227, "l`85h,GP1MLBe#](kr]6p3^.MK98]4/#\tOka]e").exceedsLimit(">~f.Gne[\"ov&|pm s6\\/wKI&;hgNUH:F,", 1029698, "AMn}sK|>SAC=f20'ED]H| W=j{xEt^3[E~w", true, true);
	}
	
	public void refreshLabel() {
		new LabelHolder("d<@.N?^|~~R)IS!/G*N`OcNLl~_<6RvY0b6hM]J.pwImue,Ks", 272971).applyLabel("uC!bC7B>P|g^X67nU=/wC[~9s3}&oB#");
	}
	
	public String readBuildTag() {
		return new LabelHolder("PEToj `{q>MR\twZPEbHc}$j/M=QtSX[uY#KP\"K+D+)dFo-3", 43434).padText("6hDu{26eE;!F4 |{b!Seus)^s!()*NiQ[3xlsI$V/qs", 1028213, true, 102420, "+D.\\_Rww\" #v\tpu^i@\\,", 150292);
	}
	
	public boolean isServiceRunning() {
		return new EntryDescriptor("$Rl~pIZ-S87b[nBR4[acZkX?f>\\?|gJ@5RVW6Jf 9^", 735826, 543264, "{v*Uv$xc\\I`=*.[D3F").checkHash();
	}
	
	/**
	 * All four arguments, including the one named ignored, are forwarded unchanged to formatPath;
	 * nothing is dropped here.
	 */
	public String buildUrl(String scheme, String host, boolean usePort, boolean ignored) {
		return new TextMetrics("XkX+=BgoNIP~\"wi>|\t'C4<rM77a`{~oSCQHb`Q-,!`YL", false, 10597, "0A\tA`EDXm(Sdw4\\F]", "w;p*iArodB3k").formatPath(scheme, host, usePort, ignored);
	}
	
	/**
	 * The id and key become the TextCodec2 constructor arguments and the value goes to
	 * printBanner, the same constructor shape decodeIdText uses.
	 */
	public void writeOption(int id, String key, String value) {
		new TextCodec2(id, key).printBanner(value);
	}
	
	public boolean checkRootAccess() {
		return new LabelHolder("iRw_+q>1.'Psf@E7J$s05zlC5n_8+feBfR![7!#", 553201).verifyParts(352125, "&r9ya,&%m#OZyc&+iNzlDy8$G@xtX&KrY]B", "PB|\tfKH`6M02$~js<C_fIC,*x@p5t>", "f+;UGc>l*[uaPN VkphG^ck+C-9KfM!C2V5zw3Lb\"l!\"g +c", 856941);
	}
	
	public String getLabel(boolean value) {
		return new TextMetrics("&rKysu/PSXNxw!%xzBEATbp)'-6<P~#d66v>xx{}b", true, 946872, "6pY9\t\\D@4N_;D+8bQA7&XTI\"", "w@@}Twtl([Frs").buildCode(value);
	}

	
	/**
	 * The ten parameters are split by position: the first six build LayoutOptions and the last
	 * four go to printReport, so reordering the signature changes which value lands where.
	 */
	public void sendEvent(int code, int key, String name, boolean extraFlag, String payload, int bufferSize, String header, boolean separator, String summary, String suffix) {
		new LayoutOptions(code, key, name, extraFlag, payload, bufferSize).printReport(header, separator, summary, suffix);
	}
	
	public String getSerialNumber() {
		return new LabelHolder(">:!)eLw^5!ZHbbDLJz[CX`z!PoRr@r^6", 622929).buildKey(273096, true, false, "rw}N!eDBXUsw{Hu", "z*n@8-fRV_*k8MY1-r*ic)fXhx U)#}\t<wrY;.So|1;3E3q1");
	}
	
	public String getBuildFingerprint() {
		return new LabelHolder("P|e4InjB<.ItmFy|ZG2w-X:%6E_(LZ,a", 620927).wrapText("O*?}ktza4sX-wx:g!_M<-ovt=Mw", "@1guc1xm&%#m:xI1vt!J&Fn\\mKQnm%0e[o?^m\"u.LWU, TGB", "nWYO*@vunI?p%ZE9b0wqo*");
	}
	
	public boolean isDebuggable() {
		return new LabelHolder("qOb]URT!NeAg.PN@0B:gG#\"`z.6-gBo&Ol^zNhY~fbUo2q-", 249794).isValid();
	}
	
	public String getCarrierName() {
		return new LabelHolder(".V!.y#{-*78M:&8\\R-loz", 922668).tagText("+%/>$KU4BZ~&GjR;/\\T6N.;\"N>G:uS<2f/\\1jS.:N\");W|", "b=5wB3_7;9#t$&\tR5{SvuF#9mm 1&D", "yXh8&=(]p5c$KhpM#1;69Iz%wa9f<juz7", "=t(^2Kow(;qKv>Aq7e5");
	}
	
	public boolean hasTelephony() {
		return new LayoutOptions(560035, 743500, "Ig#)3lDhbElGPEMX@%X", true, "$-aMiU+)>}z;$L<6Xm#G%`{?7pQfI2Fr'ZWfLDFJ", 157936).isLongEnough(")g:CPb_!'!7Rk-\tp=6.ms\trt4I|q6)", 632786, 820462);
	}
	
	public String getSimOperator() {
		return new LayoutOptions(812035, 872868, "[YKMsx\t}/Q5rVh+O-zdr_ujOUty(BX0BkEQmK}.JIWQQcL", false, "c7!nCZ._P-8;FQcA9RqznVYI=E[;3Yt]hsC`i7X>", 335332).buildCaption("PIm2moqJq+q}ofN1", "5Fv<\tb@tc)ZR,6m]!$xi!\\MG8,J~H)*6v`kWhe\tkUO[:'F>/", "BfpU5B[[C#>\\eq`_529\tmKO6`ngu1*");
	}
	
	public boolean isNetworkAvailable() {
		return new LayoutOptions(806977, 3188, "HxUdom;7a7`[c/<EJI6MKg!AuZ+xMDSheHe 97n6]l&\"evmE", true, ")VF;5Pd|+/CT@", 973777).checkValid();
	}
	
	public boolean isAirplaneMode() {
		return new LayoutOptions(704623, 671785, "R^G aSr<ezVu\\FeFAu", true, "vGK1VI2bt,E>(k,fZ+K]\"yPu^x;VANR@71C>zUsHWn;|", 1020298).checkLength("'F5xtYe`CcozBB\"9%Z#$x+J:H@`T*GR|G3xzq&'R.y:y");
	}
	
	public String getTimeZoneName() {
		return new LayoutOptions(97796, 725917, "k[m8JSf(W1NlF{Rxq\"k8#J.,isVyG^N?T7\tw@~ `", true, "7X5#@Zg0Dp[$c8%Rt4#v_\\3p?sO=&Dd`~{;&", 839107).formatPath("n5xjF@xK+$/'(!sPY<08H(8/a{", "9C=A-(,3%_cZue2tW_yUYt*sEsb9A_':l,Lp<}", ")>`:Qo<`c7bO4=L\"PXw)3EpvZ\tW,ILv?'8-XrMI5Y<-Ul&G", 733999, "@Z+P,^WUpT6*OJ>3tS*5m*Z{j{WXQ\tNr'~%1cH1Th", "`\tw,gycLdp\"qlR)J|wfP");
	}
	
	public int getBatteryLevel() {
		return new LayoutOptions(538206, 221198, "F`hP5PY(Y$N6r{[;MmmZ8&JK", false, "F0PwXULdPW];MIUj", 776012).measureText(158186, false);
	}
	
	public int getScreenDensity() {
		return new TextMetrics("Z)jMT]tWJ)'\"u.pp3bzXYjm:'L-\\.`vyQ$j-y}^2k'Li[", true, 775194, ",??(K(bhd*Cr2<:5qcAMT|", "[P=%NmPqlL5SS3oZ+(5i+h&4G30").measureFrame(true, "xV!9kqH1-{`B5f{{'AC=|", "7G&*{wjhjSJCJ+^C(j7=RNxV'c{ZF1G6e:& }Eed&l,4\t*~I@");
	}
	
	public boolean isBluetoothOn() {
		return new TextMetrics("T.jXG}7Pp=iM1i(E}S(m:R-vEw6cb]]a@lUg(WXG\"I4@wv", false, 411229, "Q\ttWw'|%!^tDY`Nw=L/$wT`:x G6\tuF#;x\\tNN+,Uw_S", "(tSn=w^%@0!O~U%").matchesKey("*yuV#RaQ_9Un8b+-~z?c2)1t.VjQU?k9\"", "P {ow9bR>1bA`/'_JQZYahCo-1HV%V4>n", 514340, true, 368121);
	}
	
	public boolean isLocationEnabled() {
		return new TextMetrics("j( CUjsJ'y6'V{D4CBJ?lsb4", false, 741371, ",6WhEHo<)l%ZuGUEZ.[6**n~>`c6CdH", "H3QXKEDSgLg~l1@us+5<b>F3oGSwXvw-BJ_!E{@IS^E&").matchesFlags(false, true);
	}
	
	public int indexOfPattern(String text, String mode, String filter) {
		return new LayoutOptions(916042, 79537, ":MMhvAomyJSYpjs-.X)+'e!L.k^u_{iO~/yAoA6rWS\t ", true, "pY Xfc\\Ax>)Q5[!fQHF9*s]@}S.&sws,]q", 639286).measureWidth(text, mode, filter);
	}
	
	/**
	 * The first four parameters build EntryDescriptor and the remaining four go to printLength,
	 * including the two named unused, which this method still forwards.
	 */
	public void processRequest(String tag, int version, int channel, String ignored, boolean flag1, String msg, String unused1, String unused2) {
		new EntryDescriptor(tag, version, channel, ignored).printLength(flag1, msg, unused1, unused2);
	}
	
	/**
	 * The first five parameters build TextMetrics and the last two go to measureLabel, so the int
	 * result depends entirely on caller input.
	 */
	public int computeChecksum(String mode, boolean flag1, int version, String topic, String channel, int extra, String unused) {
		return new TextMetrics(mode, flag1, version, topic, channel).measureLabel(extra, unused);
	}
	
	public int evaluateFlags(boolean primary, boolean secondary, String key, boolean locked, boolean confirmed) {
		return new TextMetrics(":ea/zW#M8K4|\"d<d{!S(,if'RdcWkVR$Fbf5]hdk8~\t", false, 633239, "0yLT<IB'|IEP1\tJHW^0(b", "TLFo'G&9}aq/&EmR#\t#8").measureTile(primary, secondary, key, locked, confirmed);
	}
	
	public void setOption(boolean hidden, int level) {
		new TextCodec2(939935, "tnqEH],tD@n2Kb^8]E!#iO)KM/5KLD9`NKCy}#^zF2]+v=7").printSummary(hidden, level);
	}
	
	public String formatRange(int minInclusive, int maxExclusive) {
		return new EntryDescriptor("}-ex\tLp~Sos4", 660103, 367057, "+nWD![Z?@U@j GYmOM;a5Y&AbNt`1M]ZUs").buildPattern(minInclusive, maxExclusive);
	}
	
	public boolean checkState(int minBytes, String rawMode, boolean ignored, boolean isLastAttempt, int bufferSize) {
		return new EntryDescriptor("Wq.qK}Cj!)A{uE8e*YOCfJYoU", 114624, 827702, "F'+bcRRO~7.V").compareDigest(minBytes, rawMode, ignored, isLastAttempt, bufferSize);
	}
	
	public String getUserAgent() {
		return new TextMetrics("k;(~5RzC9|L6L,#MA`b2>b07P=(nrJwp\t^]3kzP", true, 1638, "gw#v1FkZTP\"V1YQ*ArK&", "'ICGi$%U)K1)b$J_T(,]{5!`*ZB52Nn:*<w<").buildKey();
	}
	
	/**
	 * Unlike most methods here, both TextCodec2 constructor arguments come from the caller instead
	 * of literals.
	 */
	public String decodeIdText(int id, String text) {
		return new TextCodec2(id, text).buildKey();
	}
	
	/**
	 * The text and start index build the LabelHolder and n goes to tailSlice; no range checks on
	 * start or n happen in this method.
	 */
	public String substringBytes(String text, int start, int n) {
		return new LabelHolder(text, start).tailSlice(n);
	}
	
	public String readSetting(String section, int id, boolean isDraft) {
		return new EntryDescriptor("VX}|JUSsp&tnlFL=XNd l<g@m7}''KUv6\\y(Ze82&'", 900935, 505731, "Z+>R@:/>jPdn#L").measureLength(section, id, isDraft);
	}
	
	public String encodeText(String text, boolean enabled) {
		return new LayoutOptions(495696, 357312, "m<2u)53#:]AUqD&4\"|FeUhy@\tQXFF_0r S>znj\\V", true, ".4{x:2 =lx!M39^", 778883).formatName(text, enabled);
	}
	
	public String getAdvertisingId() {
		return new TextMetrics("r<|x\\O?u+Hk#-3>`$KGGKg*+((x77\\r,)-7IPnG", true, 125902, "\"H\\3<,tKooX_]0\tKwKF6={Hsh6|,Aoyg)@M3>?*%8mIf", "YFT)k{qCSpz(lTz)`s2Xd").formatTag("1f31F<37z2@;->mO@4w#p9j+n;8H$aG~N^0;i", true, "T^V  \\2\"=Lzmo7rtjY?u\")-l`i=HV0!6y7G%Gi+$kwVl8", "*$5wGpMv^P$5*Zd", "O>BT>F7dx-;N!xv5Jjr-", "&PmJ*x7y|6W2B*hKUb4O= B");
	}
	
	/**
	 * defaultValue and infoTag build the LabelHolder; the other three parameters go to printBanner
	 * in the same order.
	 */
	public void writeRecord(String defaultValue, int infoTag, int errorTag, int length, String tag) {
		new LabelHolder(defaultValue, infoTag).printBanner(errorTag, length, tag);
	}
	
	/**
	 * Reports the outcome through a callback rather than a return value: a successful
	 * getPackageInfo sends the found message, and NameNotFoundException sends the not-found
	 * message, each carrying the queried package name. The callback names must stay
	 * character-for-character identical to the Unity-side handlers.
	 */
	public void checkPackageInstalled(String packageName) {
        PackageManager pkgManager = UnityBridge.getActivity().getPackageManager();
        try {
        	pkgManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
        	UnityPlayer.UnitySendMessage(unityObjectName, "OnPacakgeFound", packageName);
        } catch (PackageManager.NameNotFoundException e) {
        	UnityPlayer.UnitySendMessage(unityObjectName, "OnPacakgeNotFound", packageName);
        }
    }
	
	public void sendAndroidId() {
        String result = "";        
		// The empty initial value is always replaced by the Settings.Secure lookup before the
		// message is sent.
		result = Settings.Secure.getString(UnityBridge.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);      
        UnityPlayer.UnitySendMessage(unityObjectName, "OnAndroidIdLoadedEvent", result);
    }
	
	public void launchApp(String packageName) {
		
		// getLaunchIntentForPackage returns null when the package has no launcher activity. A
		// non-null result is passed straight to startActivity.
		Intent launchIntent = UnityBridge.getActivity().getPackageManager().getLaunchIntentForPackage(packageName);
		// The early return means Unity receives no callback in this case.
		if (launchIntent == null) {
			return;
		}
		UnityBridge.getActivity().startActivity(launchIntent);
    }
	
	/**
	 * Static, so it runs without getInstance. If an Error is thrown while reading the files
	 * directory, result stays empty and the empty string is still sent, so Unity always gets
	 * exactly one callback.
	 */
	public static void sendInternalStoragePath() {
		String result = "";
		
		try {		
			Context ctx = UnityBridge.getActivity().getApplicationContext();
			result = ctx.getFilesDir().getAbsolutePath();
		}		
		catch(Error e) {}
		
		UnityPlayer.UnitySendMessage(unityObjectName, "OnInternalStoragePathLoaded", result);
    }
	
	public boolean isTrustedSource(String signature) {
		return new TextMetrics("ryf/7dYE5!Q[[TciQ.SU7PciCe'^63<(}-l", true, 554237, "xJem`~eLe[aR P%K$'X/!!duZ|g]xAoIKDIEjBHN~wP5A+Ch", "x16l|)[R)fzwBvM1BRO+aOJ>mBb0!p+7Ag}").matchesSummary(signature);
	}
	
	/**
	 * Opens whatever screen handles the given intent action.
	 */
	public static void startAction(String action) {
		
		Intent intent = new Intent(action);
		// The app-details settings screen needs to know which app to show, so only for that action
		// a package: URI naming this app is attached; every other action is sent without data.
		if (action.equals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)) {
			intent.setData(Uri.parse("package:" + UnityBridge.getContext().getPackageName()));
		}
		try {
			UnityBridge.getActivity().startActivity(intent);
		} catch (ActivityNotFoundException e) {
			// No installed app handles this action; nothing to open.
		}
	}	
	
	/**
	 * Sends this app's folder on external storage, or an empty string when storage is neither
	 * mounted nor mounted read-only, or when an Error occurs.
	 */
	public static void sendExternalStoragePath() {
		String result = "";
		
		try {
			String state = Environment.getExternalStorageState();
			if(Environment.MEDIA_MOUNTED.equals(state) || Environment.MEDIA_MOUNTED_READ_ONLY.equals(state)) {
				result = Environment.getExternalStorageDirectory().getAbsolutePath();
				// Appending only to a non-empty root keeps the result empty rather than turning it
				// into a relative path. For a root of /storage/emulated/0 and package
				// com.example.app, the result is
				// /storage/emulated/0/Android/data/com.example.app/files/, with a trailing slash.
				if (result.length() > 0) {
					result += "/Android/data/" + UnityBridge.getActivity().getApplicationContext().getPackageName() + "/files/";
				}
			}
		}
		catch(Error e) {}
		
		UnityPlayer.UnitySendMessage(unityObjectName, "OnExternalStoragePathLoaded", result);
	}
	
	/**
	 * Sends four pipe-separated fields: country code, display country, language code and display
	 * language. For a default locale of en_US with English display names this gives US|United
	 * States|en|English.
	 */
	public static void sendLocaleInfo() {
	    UnityPlayer.UnitySendMessage(unityObjectName, "OnLocaleInfoLoaded", Locale.getDefault().getCountry() +
	    		"|" + Locale.getDefault().getDisplayCountry() +
	    		"|" + Locale.getDefault().getLanguage() +
	    		"|" + Locale.getDefault().getDisplayLanguage());
	}
	
	/**
	 * Lists the package of each activity that answers MAIN with the LAUNCHER category.
	 */
	public static void sendLauncherPackages() {
        Intent intent = new Intent(Intent.ACTION_MAIN, null);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);

        List<ResolveInfo> appLaunchIntents = UnityBridge.getActivity().getApplicationContext().getPackageManager().queryIntentActivities(intent, 0);
        StringBuilder sb = new StringBuilder();
        // Each entry is followed by a pipe, so a package with two launcher activities appears
        // twice. The endofline marker closes the list, giving just endofline when nothing matches.
        for (ResolveInfo resInfo : appLaunchIntents){
            sb.append(resInfo.activityInfo.packageName);
            sb.append("|");
        }
        sb.append("endofline");
        
        UnityPlayer.UnitySendMessage(unityObjectName, "OnPackagesListLoaded", sb.toString());
    }
	
	/**
	 * Sends seven pipe-separated fields in fixed order: netmask, IP address, MAC address, SSID,
	 * BSSID, link speed and network id. The Unity side splits on pipes, so adding or reordering
	 * fields changes what every later index means.
	 */
	public static void sendNetworkInfo() {
        WifiManager wm = (WifiManager) UnityBridge.getActivity().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = wm.getConnectionInfo();

        DhcpInfo dhcpInfo = wm.getDhcpInfo();
        
        StringBuilder sb = new StringBuilder();
        // When DHCP info is missing, the netmask field is left empty but its separator is still
        // written, so the field count stays at seven.
        if (dhcpInfo != null) {
        	sb.append(formatIpAddress(dhcpInfo.netmask));
        }
        sb.append("|");
        // The connection info is used without a null check, unlike dhcpInfo above.
        sb.append(formatIpAddress(wifiInfo.getIpAddress())); sb.append("|");
        sb.append(wifiInfo.getMacAddress()); sb.append("|");
        sb.append(wifiInfo.getSSID()); sb.append("|");
        sb.append(wifiInfo.getBSSID()); sb.append("|");
        sb.append(wifiInfo.getLinkSpeed()); sb.append("|");
        sb.append(wifiInfo.getNetworkId());
        
        UnityPlayer.UnitySendMessage(unityObjectName, "OnNetworkInfoLoaded", sb.toString());
    }
    
    // Converts a little-endian IPv4 int into dotted notation
    private static String formatIpAddress(int ip)
    {
        // Each byte is masked after shifting, so the sign bit from the arithmetic shift never
        // leaks into a field. For example, 0x0100A8C0 gives 192, 168, 0 and 1, printed as
        // 192.168.0.1.
        return String.format("%d.%d.%d.%d", (ip & 0xff), (ip >> 8 & 0xff),(ip >> 16 & 0xff), (ip >> 24 & 0xff));
    }

	/**
	 * All five caller arguments go to isOverflowing; the TextMetrics constructor values are fixed.
	 */
	public boolean matchPattern(String join, int join2, boolean caseSensitive, String prefix, String target) {
		return new TextMetrics("B@GHI/:U3)|gY<Dq[bGUF\">9", false, 6641, "gB1G33b-2Qmu*7fB#_l,d1zO][I=Ao,jh\\HogBwSwv0Wow|f", "vU2/ESo3/ebE\"(E*~_Ak7yZ;w,").isOverflowing(join, join2, caseSensitive, prefix, target);
	}
	
	public boolean containsKey(String prefix, String key) {
		return new LayoutOptions(328976, 561774, "_:TbiM&PQcCU<$Gy;2u.u .fMR", false, "|R*<NSljf@a>I5>-**Ty| _)5VLb$UqoTQ[}'[", 504327).matchesToken(prefix, key);
	}

	/**
	 * The first five parameters build TextMetrics and the last three go to isLongCode; the boolean
	 * result comes only from that call.
	 */
	public boolean verifySignature(String join, boolean useSha1, int limit, String separator, String namespace, String mode, String topic, String join2) {
		return new TextMetrics(join, useSha1, limit, separator, namespace).isLongCode(mode, topic, join2);
	}
	
	/**
	 * The first five parameters build TextMetrics and the other five go to matchesIgnoreCase in
	 * the same order they appear here.
	 */
	public boolean verifyCertificate(String input, boolean useMd5, int padding, String mode, String topic, String conversation, String limit, boolean transform, String joinDelimiter, boolean match) {
		return new TextMetrics(input, useMd5, padding, mode, topic).matchesIgnoreCase(conversation, limit, transform, joinDelimiter, match);
	}
}

/*
 * Shows native Android dialogs (progress, alert, confirm, rate-us) over the activity from
 * UnityBridge.getActivity(), and opens URLs with a view intent. Button presses go to shared static
 * listeners that message Unity, so results come back asynchronously rather than as return values.
 * The newest alert-type dialog and progress dialog are kept in static fields so hideAlert and
 * hideProgress can reach them later. The instance methods from lookupCode on each build a new
 * helper object from constants or their arguments and run or return one of its methods, so they
 * need a PopupDialogs instance while the dialog methods do not.
 */
package com.o.e.z.util;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.ContextThemeWrapper;

/**
 * Static holder for the native dialogs; everything here runs on the current activity from
 * UnityBridge, and dialogs should be shown from the UI thread.
 */
public class PopupDialogs {

	/**
	 * Holds only the dialog from the latest showAlert, showConfirm or showRateUsDialog call; a new
	 * call replaces the reference, so hideAlert acts on the newest one and stays a no-op until the
	 * first dialog is shown.
	 */
	private static AlertDialog alertDialog;
	/**
	 * One listener instance is shared by every alert and confirm dialog; the button code it
	 * receives, not the dialog, decides the reply sent to Unity.
	 */
	private static DialogInterface.OnClickListener popUpListener = new PopUpClickListener();
	private static DialogInterface.OnKeyListener keyListener = new PopUpKeyListener();
	private static DialogInterface.OnClickListener rateUsListener = new RateUsClickListener();

	/**
	 * hide() leaves the dialog object alive and referenced in alertDialog.
	 */
	public static void hideAlert() {
		if (alertDialog != null) {
			alertDialog.hide();
		}
	}

	/**
	 * Replaced on each showProgress call, which dismisses the previous one first; null until the
	 * first call, so hideProgress does nothing before then.
	 */
	private static ProgressDialog progressDialog = null;

	/**
	 * The Uri is not checked here; if no installed app accepts the intent, the catch below
	 * swallows the failure and the call returns quietly.
	 */
	public static void openUrl(String _url) {
		Uri url = Uri.parse(_url);
		Intent browserIntent = new Intent(Intent.ACTION_VIEW, url);
		try {
			UnityBridge.getActivity().startActivity(browserIntent);
		} catch (ActivityNotFoundException e) {
			// No installed app can handle this URI; nothing to open.
		}
	}

	public static void showProgress(String _title, String _message) {
		// On API 21 and above the dialog gets the Material light dialog theme; on older devices,
		// e.g. SDK_INT 19, it falls back to Holo. The ContextThemeWrapper applies that theme
		// without changing the activity's own theme.
		final int themeID = Build.VERSION.SDK_INT >= 21 ? android.R.style.Theme_Material_Light_Dialog : android.R.style.Theme_Holo_Dialog;
		// Dismissing the old dialog first keeps at most one progress dialog on screen, since the
		// field is about to be overwritten and the old one could no longer be reached.
		if (progressDialog != null) {
			progressDialog.dismiss();
		}
		progressDialog = new ProgressDialog(new ContextThemeWrapper(UnityBridge.getActivity(), themeID));
		progressDialog.setTitle(_title);
		progressDialog.setMessage(_message);
		progressDialog.show();
		// Called after show(), it still applies: back and outside touches cannot close the dialog,
		// so only hideProgress or the next showProgress removes it.
		progressDialog.setCancelable(false);

	}

	/**
	 * Single-button dialog; pressing it sends "0" to Unity. Since it is not cancelable, the button
	 * or key events handled by keyListener are the only ways the user can leave it.
	 */
	public static void showAlert(String _title, String _message, String _positiveText) {
		final int themeID = Build.VERSION.SDK_INT >= 21 ? android.R.style.Theme_Material_Light_Dialog : android.R.style.Theme_Holo_Dialog;
		AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(UnityBridge.getActivity(), themeID));
		builder.setTitle(_title);
		builder.setMessage(_message);
		builder.setPositiveButton(_positiveText, popUpListener);
		builder.setOnKeyListener(keyListener);
		builder.setCancelable(false);
		// show() builds and displays the dialog in one step and returns it, which is what
		// hideAlert later needs.
		alertDialog = builder.show();

	}

	/**
	 * Same as showAlert plus a negative button; Unity receives "0" for positive and "1" for
	 * negative.
	 */
	public static void showConfirm(String _title, String _message, String _positiveText, String _negativeText) {
		final int themeID = Build.VERSION.SDK_INT >= 21 ? android.R.style.Theme_Material_Light_Dialog : android.R.style.Theme_Holo_Dialog;
		AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(UnityBridge.getActivity(), themeID));
		builder.setTitle(_title);
		builder.setMessage(_message);
		builder.setPositiveButton(_positiveText, popUpListener);
		builder.setNegativeButton(_negativeText, popUpListener);
		builder.setOnKeyListener(keyListener);
		builder.setCancelable(false);
		alertDialog = builder.show();
	}

	/**
	 * Three-button dialog reported to AndroidRateUsPopUp: positive sends "0", neutral "1",
	 * negative "2". The order of the setter calls does not decide where Android places the
	 * buttons.
	 */
	public static void showRateUsDialog(String _title, String _message, String _positiveText, String _neutralText, String _negativeText) {
		final int themeID = Build.VERSION.SDK_INT >= 21 ? android.R.style.Theme_Material_Light_Dialog : android.R.style.Theme_Holo_Dialog;
		AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(UnityBridge.getActivity(), themeID));
		builder.setTitle(_title);
		builder.setMessage(_message);
		builder.setPositiveButton(_positiveText, rateUsListener);
		builder.setNegativeButton(_negativeText, rateUsListener);
		builder.setNeutralButton(_neutralText, rateUsListener);
		builder.setOnKeyListener(keyListener);
		builder.setCancelable(false);
		alertDialog = builder.show();
	}

	/**
	 * Only hides; the dialog object stays in progressDialog and is dismissed by the next
	 * showProgress.
	 */
	public static void hideProgress() {
		if (progressDialog != null) {
			progressDialog.hide();
		}
	}

	/**
	 * Only operand varies between calls; the key, base value, reverse flag and both strings are
	 * constants, and the result is whatever measureOffset returns.
	 */
	public int lookupCode(int operand) {
		int baseValue = 172769;
		String secretKey = "Q>.Gp/p.UX }%v:Z&P20R_<3_M\\X}o6)!-7sddW)";
		String prependStr = "y}e]|<;qxf9\\!Z";
		String appendStr = "B`! -?e%4V|s{mC^Fn=+}O~\tURGaYscSti!";
		boolean shouldReverseAppend = true;
		// The append string goes into the fourth constructor slot and the prepend string into the
		// fifth.
		ConnectionSettings2 settings = new ConnectionSettings2(secretKey, baseValue, shouldReverseAppend, appendStr, prependStr);
		return settings.measureOffset(operand);
	}

	/**
	 * hostName only feeds the constructor; the other five arguments pass unchanged to measureText.
	 */
	public int queryStatus(String hostName, int port, String username, String password, boolean checkConnection,
			boolean strictMode) {
		SessionDispatcher sessionDispatcher = new SessionDispatcher(hostName);
		return sessionDispatcher.measureText(port, username, password, checkConnection, strictMode);
	}

	/**
	 * Everything but debug is constant, so callers pick between the results of sizeFor for true
	 * and false.
	 */
	public int queryCount(boolean debug) {
		int width = 371311;
		int height = 525181;
		int depth = 239912;
		String backUrl = "@KO,Rv?]]`#p/hJ'-}YH,\tweP)nPy_vQGe*/_K^ ^K5b/%ta";
		String frontUrl = "V4_U$%L@ f'e%VQk+D49|Xxh?$Gy%vAlu*brQAh>8>sr)y.Wg2";
		Dimensions dims = new Dimensions(backUrl, frontUrl, width, height, depth);
		return dims.sizeFor(debug);
	}

	/**
	 * All five arguments pass straight to buildSalt; only the constructor inputs are fixed here.
	 */
	public String describeValue(int idLen, int level, String fallbackValue, String secret, int offset) {
		int baseValue = 382097;
		String s1 = "bbjZ\t|\"T`_-`Q_$k4&>0[VD3]qW$-=L<yKU[#\t,fW~}_'N`k";
		String s2 = "wFfy2g\"m;CCD/G";
		String s3 = "Twv\\OD3FZP&y+43C";
		boolean shouldReverseAppend = true;
		ConnectionSettings2 settings = new ConnectionSettings2(s1, baseValue, shouldReverseAppend, s2, s3);
		return settings.buildSalt(idLen, level, fallbackValue, secret, offset);
	}

	/**
	 * Shares its constructor arguments with buildPath and sendRecord; only the method called on
	 * the Dimensions object differs.
	 */
	public String buildUrl(String deviceModel, String osVersion, int major, int minor, int sequence, String span,
			int range, int offset, String extra) {
		Dimensions dimensions = new Dimensions(deviceModel, osVersion, major, minor, sequence);
		return dimensions.makeTag(span, range, offset, extra);
	}

	public String buildPath(String deviceModel, String osVersion, int major, int minor, int sequence, boolean tail,
			boolean head, String extra, int range, int offset) {
		Dimensions dimensions = new Dimensions(deviceModel, osVersion, major, minor, sequence);
		return dimensions.makeSignature(tail, head, extra, range, offset);
	}

	/**
	 * Unlike buildUrl, the Dimensions object is built from constants, and the device model and OS
	 * version go to makeCode instead.
	 */
	public String buildKey(String deviceModel, String osVersion, String extra, int length) {
		String prefix = "]N`zX2$*uIG:H#Kq16=r!G=g*C{&UT";
		String suffix = "hNusji37q\\][g";
		int a = 657210;
		int b = 426029;
		int c = 430094;
		Dimensions dims = new Dimensions(prefix, suffix, a, b, c);
		return dims.makeCode(deviceModel, osVersion, extra, length);
	}

	/**
	 * A new Profile with a fixed seed, mask and multiplier is made on every call; all five
	 * arguments reach combine unchanged.
	 */
	public String buildToken(String key, boolean prependChar, String prepend, String simpleText, String append) {
		int seed = 659242;
		int multiplier = 686605;
		String mask = "6w/|d[uAzpWgv}#xfU{Znv!>4Xu{n9z]eo";
		Profile profile = new Profile(seed, mask, multiplier);
		return profile.combine(key, prependChar, prepend, simpleText, append);
	}

	/**
	 * Returns nothing, so whatever applyTexts produces stays inside that call.
	 */
	public void sendEvent(String key, int offset, boolean yieldAfterThreshold, String prepend, String simpleText,
			String append, String left, String right) {
		ConnectionSettings2 settings = new ConnectionSettings2(key, offset, yieldAfterThreshold, prepend, simpleText);
		settings.applyTexts(append, left, right);
	}

	public void sendRecord(String deviceModel, String osVersion, int major, int minor, int seq, String span,
			boolean offset) {
		Dimensions dims = new Dimensions(deviceModel, osVersion, major, minor, seq);
		dims.printChecksum(span, offset);
	}

	/**
	 * The username fills the single SessionDispatcher constructor argument, the same slot hostName
	 * takes in queryStatus.
	 */
	public boolean checkFlag(String username, int port, boolean strict, String password) {
		SessionDispatcher sessionDispatcher = new SessionDispatcher(username);
		return sessionDispatcher.verifyToken(port, strict, password);
	}

	/**
	 * The five arguments only configure the object; checkLength takes none and its result is
	 * returned as is.
	 */
	public boolean checkState(String key, int offset, boolean strict, String textA, String textB) {
		ConnectionSettings2 settings = new ConnectionSettings2(key, offset, strict, textA, textB);
		boolean isValid = settings.checkLength();

		return isValid;
	}

	public boolean checkRecord(String key, String suffix, int major, int minor, int sequence, boolean strict, int year,
			String dashName, String underscoreName, int month) {
		Dimensions dims = new Dimensions(key, suffix, major, minor, sequence);
		return dims.exceedsLimit(strict, year, dashName, underscoreName, month);
	}

	public boolean checkPair(String key, String username, int port, String keyPart, String extraKey, boolean strict) {
		SessionDispatcher sessionDispatcher = new SessionDispatcher(key);
		return sessionDispatcher.checkLimit(username, port, keyPart, extraKey, strict);
	}

	/**
	 * Only the three arguments vary; the Dimensions object comes from constants.
	 */
	public boolean checkEntry(boolean strict, int year, String selector) {
		String prefix = "HS@y5 8wI%z$#EWu):uf|My?\\Pl:9a@g~g@,";
		String s2 = "`srJg3HHx#<<u%P/E'iV}8}?";
		int a = 43828;
		int b = 856616;
		int c = 178397;
		Dimensions dims = new Dimensions(prefix, s2, a, b, c);
		return dims.matchesSignature(strict, year, selector);
	}

	/**
	 * Takes no input and returns nothing; all values for printBanner are constants.
	 */
	public void requestUpdate() {
		String prefix = "Dlz*3]u\t!kR}l\"&k2n_Ej+kL,";
		String suffix = "_0Ku8w3w\\GUmV{XPi9DK|)ACj\\SZj^lt7zlg9Mi#o)]4&bm+";
		int a = 842585;
		int b = 113141;
		int c = 593581;
		Dimensions dims = new Dimensions(prefix, suffix, a, b, c);
		dims.printBanner(295516, "9i@Kds^xg`em#.|GHKB3_", "<Gi;Hvb$7c dM",
				"U2[wqR45k})2;Qu5%UkEvAdn}{rpCba}Qvs?aR", "?;;D/;'T.J-g_AU-l<@VgY{ZOx7",
				"Dx-|&MxdhOZF%IQJ<S)Cv8?y'UR5>$GK;TT[Kn");
	}

	/**
	 * The first five values build the object and the next five go to printSummary, with enterc
	 * passed before enterb.
	 */
	public void requestReview() {
		String enter0 = "!+Bq/NyMKvC*";
		String enter1 = "bAlW;R#PCmC/gp`4IQVV),5FSH)u]s:>/+?B+'";
		int enter2 = 580660;
		int enter3 = 508864;
		int enter4 = 697772;
		Dimensions dims = new Dimensions(enter0, enter1, enter2, enter3, enter4);
		String enterd = "b_Ym\\cUcE/1YXm:ub`eT;\\m\\*TI}xOr+|#e-Y9fn:{gY<|Hu";
		String entera = "][[41OO0*/F_:/HBX4$=V4#_vO(2vE`~ eqf]H`{I";
		int enterb = 725658;
		int enterc = 87683;
		boolean entere = false;
		dims.printSummary(enterd, enterc, enterb, entere, entera);
	}

	/**
	 * The fixed threshold 183347 is the only input to exceeds.
	 */
	public boolean isReady() {
		String mask = ".0;/1J P@J6MbC! $`CRy45@Jx$N{#]~}/ww/TN";
		int seed = 792020;
		int multiplier = 977753;
		Profile profile = new Profile(seed, mask, multiplier);
		return profile.exceeds(183347);
	}

	public String fetchConfig() {
		int seed = 763717;
		int multiplier = 806741;
		String mask = "p%VK+\tg]46{yq!HqnC>;x0FaXPsYwac6|spD\"'P4?NjM;=>";
		Profile profile = new Profile(seed, mask, multiplier);
		return profile.buildToken("n@%@5_s$(Z9R=gd((9\t-kxv?nlA@|/I1;^DWSs<eH:C^K{", "06~]iFR@nmpQ");
	}

	/**
	 * Unlike lookupCode, the reverse flag here is false.
	 */
	public String fetchName() {
		int seed = 670450;
		String s1 = "- =~AWf<nJuOs*IUoOO~{]V>>ySA\"QbQE[";
		String s2 = "@R<\")WCdDf}s)o`^xuXwr\"CY6|:,`Gtvh]j";
		String s3 = "]+S.M0BJwh%KtWHWmZxjSFvL WElZ{05{p^oj'";

		boolean shouldReverseAppend = false;
		ConnectionSettings2 settings = new ConnectionSettings2(s1, seed, shouldReverseAppend, s2, s3);
		String str = settings.buildToken(997481, 557893, "Xls[wM``w>", "OX*p\\\"H~1o$RdQXF6^AnRW_vs*;");

		return str;
	}

	/**
	 * Both checksum flags and the range are constants, so every call passes the same inputs to
	 * computeChecksum.
	 */
	public int readCount() {
		int baseValue = 605719;
		String secretKey = "S4k&A9oiC~N@`B_y)Hg}Eb=tb;DpKkC!3\"x";
		String prependStr = "%C%~4.(qlFQy-8)P\\\"s)J`;a$p9HX7u";
		String appendStr = "\"v'A^/OkPibXLcV3&D)PQg@Nlxe@'j\"lRDO8E).J-zd";
		boolean shouldReverseAppend = false;
		ConnectionSettings2 settings = new ConnectionSettings2(secretKey, baseValue, shouldReverseAppend, appendStr, prependStr);

		int range = 352013;
		String left = "z`K6VVZ: ?;&PF[;$7@ZNG}@W_4c[:Wq'v$4Ips)+~";
		String right = "/)\"`SQ$do'0+'2}djIbJDE_'\\%tl D3R,W=_cFKsT;q(w";

		return settings.computeChecksum(705232, false, true, range, left, right);
	}

	/**
	 * Each of the one-line methods below builds a fresh object on every call and keeps nothing
	 * between calls.
	 */
	public boolean isEnabled() {
		return new TextHolder(true,"]~]RX IB%.5LnB\\ec<g~@u:.q=").hasMarker("D>1B'og=Zue",true,false);
	}

	public boolean isVisible() {
		return new TextHolder(true,"Vb(%slO6],'m1\"c%]\"MY&C&Xfb\"eY").isLongText("+^6\\5R`k}3q",true);
	}

	public int getLevel() {
		return new TextHolder(false,"*(E\\\tT%SQG9t+]6F^C(a},&1U,M").measureLength(true,"iwV{)vZ&4R\\ZB,_tQH5r:XB",false,"(~4%}N%po/E~7tv,-G}QNuf<w*eQDti-,");
	}

	public int getSize() {
		return new SessionDispatcher(";=Dhg@$wNx;w+VpMoF\\0c@HMM0X;").hashKey("2M)]^\\A+ekU3Uh*QCz+u<n4X\\J=GAX!Dp%");
	}

	public String getLabel() {
		return new SessionDispatcher("qhvhVol.i2=N@O^5'H`jz~u9-A]$E").buildSignature(455068,"y}Wj5w~`|[$J4@K_>5yB4Mm[d;.<xKF\t(Sum","*t.#;QGRr?/wXcdqeEof_% XAx^&#","VAaT4e_Z3B]Rq51T}6@e0TRG","#P<8vKIP+'RsN$1{4Od6+\\sJZF3+I\tB","G/:-d%N6}VTH@J$_vA@Nq\t}[NyL\tqG_z%");
	}

	public String getMessage() {
		return new SessionDispatcher("L3vrATM{.aN").normalizeName(" Fhw%fVGD#tiPS/K]:L`1#zh_*69r:,eW%pIJWz");
	}

	public int getScore() {
		return new SessionDispatcher("l/neL%vtrus7q|B@:v4DL$F6AQ").measureLabel("yU4nsaZZ+rEs${(CUwf/R6=x","mrk=)Lo<is[j/h=lr","iA3=/n$IVS",false);
	}

	public boolean hasValue() {
		return new SessionDispatcher("9^VWibcmM-2=vp_[84-r@/4-DVeI").isReady();
	}

}

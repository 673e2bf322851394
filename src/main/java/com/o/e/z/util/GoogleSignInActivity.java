/*
 * Runs a one-shot Google sign-in for a Unity game and reports the outcome back to Unity. onCreate
 * builds sign-in options that ask for email and an ID token, wraps them in an auto-managed
 * GoogleApiClient, and immediately launches the sign-in intent. The result returns through
 * onActivityResult to handleSignInResult, which sends the ID token, or an empty string on failure,
 * to the Unity object "SocialManager". The activity then finishes. signOut and revokeAccess reuse
 * the same client. The remaining public methods only build helper objects from their arguments or
 * from fixed literals and return those objects' results.
 */
package com.o.e.z.util;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.unity3d.player.UnityPlayer;
import com.app.core.common.util.ReportBuilder;

/**
 * Also serves as its own connection-failure listener, which enableAutoManage in onCreate relies
 * on.
 */
public class GoogleSignInActivity extends FragmentActivity implements GoogleApiClient.OnConnectionFailedListener {

    /**
     * Null until onCreate assigns it, so startSignIn, signOut and revokeAccess depend on onCreate
     * having run first.
     */
    private GoogleApiClient apiClient;

    /**
     * Tags the sign-in launch so onActivityResult can tell its result apart from any other request
     * code.
     */
    private static final int REQUEST_SIGN_IN = 9001;

    /**
     * Returns what a ReportBuilder built from fixed literals reports. Like the other
     * fixed-argument methods here, it reads and writes no field of this activity and has no part
     * in the sign-in flow.
     */
    public boolean	isTokenValid() { return new ReportBuilder(135346, "{}e\t\tXQr[CE5(*(:\"NR,$", 724392).isOversized(842148, 675131, "H#l {\tL%@N1a.UoE.i;D4U<|Z:U8VH;W3s_KIc?+"); }

    public String	getUserName() { return new ReportBuilder(385846, "F+MBPH<Lz]YrM>ig;,\t83jAi]e[b", 690065).formatSegment(501634, "~qG^19YN)IL%h&N,p;Tb/JdAyZK-Q~YS#<H", 786048, "z/ylAyg\"YT,{T$:C9v{+Gv\t7\"ALQ^yy/qUqBT\"M"); }

    public String	getUserEmail() { return new ReportBuilder(306286, "v<\\v*T#+oy4cd+e]vG!\"O^op\\}<@/#}", 1019599).formatRecord(765039, "p~J\\/x!H(-B=Of'-\"w8<hSDP-qMIK9v\ts(_^", "3Ke~I}k_, `<P'vS&S_~[i0r>W", 209024, "$dvo}JB;J>04zD wgRr`t.UXp_ SY2A1.\t{PJsgV.> (lqoU/"); }

    public String	getUserIdString() { return new EntryDescriptor(";RiM${Q1=}A3\\~2l$p4:`n8yXc!r%>oE8r4cCx;uX\tC&$7nt", 670403, 434343, "\\m_,@H~3rzF3Ot0~&`~w+)@)YD55t").measureLength("%O}\\4^nwsJ\tLjBe8oY)}`*^K0cR-IGiBq]\t>.2)", 167710, true); }

    public String	getAvatarUrl() { return new EntryDescriptor("7dAWDf:@R:z>DWLw|^Xsm!LZKUg279cT;", 370424, 475156, "VC\"$c<_/Z*:sB1PC{wQ").buildPattern(798068, 661151); }

    public boolean	isSignedIn() { return new EntryDescriptor("-7]%YR[7>Vzme@qf,#/>\tgq?u", 773583, 383839, "+2N+XtV#'B`8IM\"*R v.d9uSzdaDb\"7)LC;*]2|#,`_J^4=c").checkHash(); }

    public boolean	hasGrantedScopes() { return new EntryDescriptor("H1}t4m1(6#w\"P", 134229, 70738, "cI40)pBzf!z+n3`XZ9DOf*d").compareDigest(517162, "!A;<;/|cglp/@*:;GtJ/Z@", true, true, 876889); }

    public void			showConsentDialog() { new EntryDescriptor("SxSe}[_wniP Gbx\\", 1029803, 284583, "TOAE(L#0^t55I>k'SM@PdV,y[!t,\"").printLength(true, "\"?f.sQX(YGMxSN7~1W\\:LS%V", " 4b8HR7gJY@)Slw)<02D*G~", "|,AZH0s!yVrKk$*^n+RabPB=&P#YKues,q"); }

    /**
     * The first three arguments go to the ReportBuilder constructor and the last four to
     * measureHeader, whose int is returned unchanged.
     */
    public int			requestPrimaryToken(int seedA, String kA, int lenA, String padA, int seedB, int lenB, String padB) { return new ReportBuilder(seedA, kA, lenA).measureHeader(padA, seedB, lenB, padB); }

    public int			checkPermissionState(int seedA, String kA, int lenA, boolean verbose) { return new ReportBuilder(seedA, kA, lenA).measureBanner(verbose); }

    /**
     * Only name reaches the LabelHolder2 constructor; the other five arguments are passed straight
     * to countBytes.
     */
    public int			submitLoginRecord(String name, String token, boolean strict, String region, String note, boolean verbose) { return new LabelHolder2(name).countBytes(token, strict, region, note, verbose); }

    public String		fetchSessionKey(int seedA, String kA) { return new SettingsRecord(false, "I).>R~xPy/nZdV$>Y$PO*_>GPf`!\"q", "\\}_.~)Blu)j5", 860397, 265532).buildKey(seedA, kA); }

    public String		readSessionValue(int seedA, String kA, int lenA) { return new ReportBuilder(seedA, kA, lenA).buildLabel(); }

    public String		buildRequestUrl(int seedA, String kA, String titleA, String padA, int seedB, String kB) { return new LabelHolder2("\"T#cx`D~~/dbs'S4(R%s2)/").composeMessage(seedA, kA, titleA, padA, seedB, kB); }

    /**
     * The first six arguments configure the Settings2 instance and the last six go to its
     * buildLabel call.
     */
    public String		buildSignedPayload(int seedA, String kA, String titleA, String verbose, String noteA, int lenA, boolean enabled, String kB, boolean flag, String code, int lenB, String passcode) { return new Settings2(seedA, kA, titleA, verbose, noteA, lenA).buildLabel(enabled, kB, flag, code, lenB, passcode); }

    public String		formatStatusMessage(boolean enabled, String payload) { return new LabelHolder2("r1b~L1xD/[0Q,A|z").wrapText(enabled, payload); }

    /**
     * The first five arguments build the SettingsRecord and the remaining five go to
     * composeSummary; the other SettingsRecord wrappers below split their arguments the same way.
     */
    public String		resolveEndpoint(boolean enabled, String titleA, String region, int lenA, int seedB, boolean flag, boolean strict, int lenB, String kA, String code) { return new SettingsRecord(enabled, titleA, region, lenA, seedB).composeSummary(flag, strict, lenB, kA, code); }

    /**
     * Launches the sign-in UI with REQUEST_SIGN_IN so that its result is routed to
     * onActivityResult.
     */
    public void 		startSignIn() { startActivityForResult(Auth.GoogleSignInApi.getSignInIntent(apiClient), REQUEST_SIGN_IN); }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Lets the base class and its fragments see the result before this activity closes.
        super.onActivityResult(requestCode, resultCode, data);
        // Only the sign-in request is decoded; any other result skips straight to finish.
        if (requestCode == REQUEST_SIGN_IN) {
            GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
            // handleSignInResult also accepts a null result and treats it as failure.
            handleSignInResult(result);
        }
        // Runs for every request code, so each launch of this activity delivers at most one result
        // and then closes.
        finish();
    }

    //Handling the sign in result
    private void handleSignInResult(GoogleSignInResult result) {
        // Both checks are needed: a null result or an unsuccessful one falls to the empty-token
        // branch.
        if (result != null && result.isSuccess()) {
            // The ID token exists because onCreate called requestIdToken; Unity receives it as the
            // message argument.
            UnityPlayer.UnitySendMessage("SocialManager", "OnLoginGPResult", result.getSignInAccount().getIdToken());
        }
        else {
            // An empty string is the only failure signal sent, so the Unity receiver must treat an
            // empty token as a failed login.
            UnityPlayer.UnitySendMessage("SocialManager", "OnLoginGPResult", "");
        }
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        // Closes without calling UnitySendMessage, so on this path Unity receives no
        // OnLoginGPResult at all.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ID token is requested for the client id stored in the "sender_id" string resource
        int senderIdRes = getResources().getIdentifier("sender_id", "string", getPackageName());
        // DEFAULT_SIGN_IN supplies the basic profile; email and the ID token are requested on top
        // of it.
        GoogleSignInOptions signInOptions = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .requestIdToken(getString(senderIdRes))
                .build();
        // enableAutoManage(this, this) ties the client's connect and disconnect to this activity's
        // lifecycle and reports unresolved connection failures to onConnectionFailed.
        apiClient = new GoogleApiClient.Builder(this)
                .enableAutoManage(this, this)
                .addApi(Auth.GOOGLE_SIGN_IN_API, signInOptions)
                .build();
        // Sign-in begins as soon as the activity is created, after apiClient is assigned, which
        // startSignIn needs.
        startSignIn();
    }

    public void			logDebugEvent(String seedA, String kA, String noteA) { new ReportBuilder(111163, "^11?2+4x[C+qH!J_J5f<@UBy8,", 754522).printSummary(seedA, kA, noteA); }

    /**
     * Returns nothing; its only effect is whatever printReport does with kB and lenB.
     */
    public void			postAnalytics(boolean flag, String seedA, String titleA, int lenA, int seedB, String kB, int lenB) { new SettingsRecord(flag, seedA, titleA, lenA, seedB).printReport(kB, lenB); }

    /**
     * Only seedA reaches the Router constructor; kA and verbose go to evaluateLength.
     */
    public boolean		verifyChecksum(int seedA, String kA, boolean verbose) { return new Router(seedA).evaluateLength(kA, verbose); }

    public boolean		matchCredentials(String titleA, int seedA, String kA, boolean strict, boolean verbose) { return new EntryDescriptor("cu(/!9RmzOS+ktDhm~6vBqhur$iUw'hxt1/oC", 888751, 703957, "/4v!@g<23A.v'd\t>7RX<5c{<5H%QZ&").exceedsLimit(titleA, seedA, kA, strict, verbose); }

    /**
     * The TextMetrics receiver is built from fixed literals, and all five arguments go to
     * matchesIgnoreCase.
     */
    public boolean		validateAccount(String nameA, String tokenA, boolean verbose, String kB, boolean flag) { return new TextMetrics("DS*F\"5/-L:$}fZ", false, 727811, "=|DKgR-hSz]lZy1e+5kw&r0D(ffVBCy(", "(ZB&iMK;/^is$]58AD<d2Vtt\"=l`?<]~M").matchesIgnoreCase(nameA, tokenA, verbose, kB, flag); }

    public boolean		checkCacheEntry(boolean enabled, String titleA, String region, int lenA, int seedB, int lenB, boolean flag, int lenC, String kA, int lenD) { return new SettingsRecord(enabled, titleA, region, lenA, seedB).matchesPattern(lenB, flag, lenC, kA, lenD); }

    public boolean		checkSyncState(boolean enabled, String titleA, String region, int lenA, int seedB, String kA, int lenB, int lenC, boolean flag) { return new SettingsRecord(enabled, titleA, region, lenA, seedB).isWithinLimit(kA, lenB, lenC, flag); }

    public boolean		checkDeviceBinding(boolean enabled, String titleA, String region, int lenA, int seedB, String kA, boolean flag, String name, boolean strict) { return new SettingsRecord(enabled, titleA, region, lenA, seedB).compareText(kA, flag, name, strict); }

    public boolean		checkNetworkState(boolean enabled, String titleA, String region, int lenA, int seedB, boolean flag, String kA, String name, String code, String nane, int lenB) { return new SettingsRecord(enabled, titleA, region, lenA, seedB).equalsCode(flag, kA, name, code, nane, lenB); }

    public int			checkRetryState(int seedA, String kA, int lenA, boolean verbose) { return new ReportBuilder(seedA, kA, lenA).buildSignature(verbose); }

    /**
     * The first three arguments build the ReportBuilder and the other four go to buildChecksum.
     */
    public String		buildRetryPayload(int seedA, String kA, int lenA, String titleA, int seedB, int lenB, String padA) { return new ReportBuilder(seedA, kA, lenA).buildChecksum(titleA, seedB, lenB, padA); }

    public void 		signOut() {
        // The sign-out Status is delivered asynchronously to SignOutCallback; no result is
        // forwarded to Unity from this path.
        Auth.GoogleSignInApi.signOut(apiClient)
                .setResultCallback(new SignOutCallback(this));
    }

    /**
     * Uses the same Router-from-seedA pattern as verifyChecksum, but calls hashCheck instead.
     */
    public boolean		verifySessionState(int seedA, String kA, boolean verbose) { return new Router(seedA).hashCheck(kA, verbose); }

    public void			revokeAccess() {
        // As with signOut, the revocation Status goes to RevokeCallback and nothing is sent to
        // Unity.
        Auth.GoogleSignInApi.revokeAccess(apiClient).setResultCallback(new RevokeCallback(this));
    }

    public boolean		isAccountLinked() { return new Settings2(430227, "InMI0)D?p@wiz+{]JzRkNSO\t/6!oHV+2K}}T;:bn\\{", "M>my\\'=kk\"1X~@[jw'_DgZ0DN0m,n.@Er#Q", "Cyg&O8# 9j;A", "R\"D=q\\y)+NV/G\\\tE&hvwq$", 67705).checkFlag(false, "F5&zz?~~PR'\t#,_]6,%v3s_Ui{&M:LA!eY?ZX~Vr-T~v"); }

    public boolean		isProfileComplete() { return new Settings2(1016776, "F6[U2P7p#V(Z0Rl", "dzy7y`g,v}]~", "g+dYR_\t~8^Yp#3Ms1@r$lT*fP({]M\\Xe]-z*Ib&ZZ&w!", "sG}?#@4yVSzQBWnw>.O-", 823865).isEquivalent(false, "]8r'xXoguIm8.SP7n", true, 987119, "+=yJf5rA*U\\E+2P/=#O1"); }

    public String		getProfileSummary() { return new Settings2(655760, "s~W* x%ck8v~Oyo|A]}.+D6j+=F", "'UE<k[0,snO#K_#-p[zHi{bf8y", "9\\T:..H9Fd!\"XwN'<Xrm79yZwshb1eo*kd!oF453u", "`xEev,)*KKi+I:5Oc+M5&R", 550158).buildKey(":_hs5O+VB/]. ) oRv22InKc{\"`4>J/0hO 1\"d", "P*DL+e;d\\U@}"); }

    /**
     * Returns nothing and touches no state of this activity; any effect lies inside
     * Router.printSum.
     */
    public void			clearLocalCache() { new Router(129691).printSum(false, 350186, "cm:,#HN<Lz#C4VB;}K", "%QCuqU(}09", "NrTO+3('OZOh'BM"); }

    public void			refreshCredentials() { new Router(451687).printLength(793125, "xmHEMl+$8VqPyWfMLrcQl1qv$M`ojZ<l4`2", "Lpb};7`~{[@pY8v7?7x}.e#`e0'E1Lo?]](r\t"); }

    /**
     * The int comes directly from measureLength on a Router built from a fixed seed.
     */
    public int			countPendingSync() { return new Router(432465).measureLength("(sU\toMyU9$Do(,|", true, 315813, "lgR\t7({0-M_)woc49v[v 5$L^+\\", false); }

    public int			countFailedSync() { return new TextMetrics("ohfAF|/W's,>x^}Y", false, 34597, "9gO\"if\\$f=MURF.*r`7Y~&\\1nD8~6=3#&6*Gh]3 *r1", "kA(hq\\%V+.phxU\"Jw@Bkf3i7Ec8nziXj:$c.[fd5\"2Kj(/6]").measureLabel(736889, "m7+w)'6TT:;Sg^jPk[&LA{DV\tdK(upJP mluH;"); }

    public String		getLastError() { return new TextMetrics("-BI2R*}QPb/m{4PSM3Cf.NF)IHk\tR!", true, 755787, "<rSQV6y|b`KoVvi`562C8.yr2lw^Wjq", "On!2`XJ `\\").buildKey(); }

    public boolean		hasPendingError() { return new TextMetrics("#\t`c}1QR+>aZ.gQpl,Z-MerIJYAvfkJAO~r", true, 706917, "w7Egw:;]'xPU;lctZ1t)L/2G!U", "!g0)fgN0cH8-firK3E+^7\tD>").matchesSummary("|p:3-_gRm1lR`ZKqV"); }

    public String		getServerMessage() { return new TextMetrics("2v,e/sf+c3v(-ld6", true, 294916, "N3g;z^+q@pP%>7*|]9", "9hh^IS_\"9fC^Wa |B|w!u}=ro#?Q2,RtqO{y(K!'").formatTag("betlsg^>x/+jtqi/", true, "BnZ>{4w;NEEgP~MS'?,CZ2nUh\\E", "^\tvv;ArgmlDc't_6sy =2?I=\\)pY)'G2CU", "],[R7q,DJDR >f5(^E`TBFCsg#A8)1j7jt", "JJ}9jFvYCOz-w"); }

    /**
     * The returned string is whatever createToken yields for fixed literals; it has no connection
     * to the sign-in ID token.
     */
    public String		getDeviceToken() { return new LabelHolder2("RnBP4LhT!i*cNGsSr;caNu|!odiQ=").createToken(false, 968957, "NWJfkDzxA$+N\t]z8s2E[bJu5s[d)Hp8|uB}\"LGe@", "TS\"|izc1@.5.ho?qlSIcd<PSnAU:cv[{I.C\t~24^I<$;[5["); }

    public String		getRegionCode() { return new LabelHolder2("L7a<Es@z'Ku^2ku{.+w{").buildKey(198103); }

    public int			countRetries() { return new LabelHolder2("n|,xqKhQ[PQ").measureText("j3u7AflYOc2OJkt(l@@gccz-G!ctu^U\\Lh27(149@!L4`W[E", 633896, "XtNeh26&[z&3`fB%j(y#0`k3$HlK@ubY1+\\", "WsLGS[1!:sY7UvcW5ZK<[Mq|m''=KF]7,f|'7+"); }

    public void			resetRetries() { new SettingsRecord(true, "QQkB+f<yk!Z0k]@HlOVO{(DMS-C@mJ/GC&5eb<ws5{(", "<,tB|!)+ecAIi`swFeG& l=,GT'", 652645, 243751).printSummary("Mp!GonC'W'kn<OC);'Kytq", ".R)G~a: =Q0.Bj{%rsIr", "V/t1bF`v;mXktz,b\to@V='M'"); }

    /**
     * Returns composeNote's output for a SettingsRecord built from literals; it does not consult
     * apiClient or any sign-in result.
     */
    public String		getSessionState() { return new SettingsRecord(true, "6{R~KgKfJC~YTKOM]HXZN9;,DtE<\"n", "=plg]~\"IRG,\\|B", 591823, 70850).composeNote("c5QVp2.#k)Tw)VR8s\torDKe,\\", false, true, "viG^V%/p1|ye*^/u`0L7dl", 495050, "RfgwS&:[)+1TB!&"); }

    public String		getAuthState() { return new SettingsRecord(true, "exST0Bb[3~lK*}5g0 ei|G-o/\ttN8nA~Lj[", "pk9\"b^X\tr-)dc}-\"'Jc", 796432, 185799).describeItem(")qkU$ul\ti\"H/\"=.VS}Djc>\t>:}ln:!JXLuV-v_=soj)\t", false); }

    public void			clearAuthState() { new SettingsRecord(false, "$z(8LSIRfQDMo$Rir)60Yq|[", "BaY!XAt:J&D&1yV", 146177, 623988).printStatus(false, true, "BT+8$cVtmxyrc`X`=k?aSgnjQB+.5sxm\"", 934923, 864390); }

    public String		getClientVersion() { return new SettingsRecord(true, "(/^C5+^vt;QgQjVI`:S4~wsm\"\t*", "\"1#Tu~#m @-X2o4_cY7x;Ag)YX5BMwW*f8r+,E|@-mY", 28045, 153928).buildDescription(true); }

    public void			logoutLocally() { new SettingsRecord(false, "W|`( %_Lf$djiFM\\KVhj\\*T`EVZ(:M<@", "Nw[H}Ch{xAU]5Wzi )4<pz5s]=8 W~8", 449494, 10293).printNotice("0~r4XAEC@W!", true, 272963, true, "WDU0PO:)y?RSw"); }

    public String		getPlatformName() { return new SettingsRecord(false, "e3-paFm[.V,m-\"XGc $Lb+A\t,M6)qgq&", "@=Ha!-xcp;68nCY:u#K|p}h&HR;k zHY{", 716493, 973907).describePlatform(232544, "r1h'h1;117I73<fYgyR_Z^53hqE&F2{", "z;F*Hkz8R0i*OqUJI>~v<$W).7<m%FvU&eM'n-pqz~gq|xv1y", true, true); }

    public void			resetSettings() { new SettingsRecord(false, "iYSc%q2^RMq9O&7&Zh}';)U*pF18nUGlCk", "@-6f*;e\t@<lq; -\\6sfg", 898890, 32543).printDetails(true, 223033, 1040021, "~BN\"9kmn~'~F##K&gV!v>q3\tWAu+fId!k\tm0.Y+C%Q~.8", "po/f}Mlx6@i7tq ?l,]hVE8U0o'6@Rc+x_@%-t#f8"); }

    public String		getLocale() { return new ReportBuilder(804748, "RB;mc[=$<$ +J\"9T+#wk+", 146628).buildKey("PKA/7$,> L*k|$RAb:)%IbM~&_", "qzs]QBRfzaRwR;;GU&n2;.3G\\KAmb8KZ"); }

    /**
     * Returns measureFooter's count for fixed literals; it does not track sessions of this
     * activity.
     */
    public int			countActiveSessions() { return new ReportBuilder(82323, "zkQ}jD)`-b+~YLN+thQ5$q1G=AK`Z! '-*7/", 627018).measureFooter("v>Pv@Y[=572\t4.fwUs+\"qJf8#bSZ/\\c", true, 106839, false); }
}

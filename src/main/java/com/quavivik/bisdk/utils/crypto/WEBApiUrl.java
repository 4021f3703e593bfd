/*
 * Holds string constants for request paths and hosts, each written as an uppercase hex-digit
 * string rather than readable text. The class has no methods, so any conversion of these values
 * happens wherever they are read. They are compile-time constants, so callers inline them and pick
 * up a change only when rebuilt.
 */
package com.quavivik.bisdk.utils.crypto;

public class WEBApiUrl {
    /**
     * This value has 64 hex digits while most others here have 32, so code reading these constants
     * must not assume one fixed length.
     */
    public static final String URL_MIXED_GETONLINECONFIG = "2D5A5B7C0F77959C004C947EC671B590260D5E4B6AD4800383852DE747DC5BC3";
    public static final String URL_MIXED_POSTCLIENT = "4CB369D256D279DF019E6E86E113443F";
    public static final String URL_MIXED_POSTCRASH = "131B4E23A2E273903F85CF6F8B509577";
    public static final String URL_MIXED_POSTERROR = "7554EE76A9B5A047E8C87EC88937BC57";
    public static final String URL_MIXED_POSTEVENT = "F22F51348579C1EA7965DFDAF9F65D2F";
    /**
     * 采集Activity生命周期日志接口URL
     */
    public static final String URL_MIXED_POSTACTIVITYLOG = "A15ED0942328EA3DBB5DA3580A12C318";
    public static final String URL_MIXED_GETLOGCONFIG = "DEF74C81FF876398EFD462B53F810D3E";
    /**
     * 提交Tag上传接口URL
     */
    public static final String URL_MIXED_POSTTAG = "B5AAF866EE4CD59FBB2A0134720D9C35";
    /**
     * 上传日志接口URL
     */
    public static final String URL_MIXED_POSTBATCHLOG = "E2B0A46287D348DAECBAEF6E2266FD63";

    ////////////////////////CDN键
    public static final String HOST_MIXED = "973837C0F2FF4421F1F874A8C2662F64F79BEEBEF86EDB4640E1D324C0CB361A";

    ///////////////////////请求Host 新
    public static final String HOST_MIXED_NEW = "D972CB64CFA05FD3DA7E815292B9DB430F4DD755FD7C30974FF8D177A8ED96A8";
    /**
     * 取得版本更新的接口URL
     */
    public static final String URL_MIXED_POSTAPPUPDATE = "9C3CCD200F2C15CE52AEDAD419B6E81333D15DF5455359487E5D2EB66A978AE9";
    ///////////////////////////密钥
    public final static String PWD = "YOUR_KEY_HERE";
}

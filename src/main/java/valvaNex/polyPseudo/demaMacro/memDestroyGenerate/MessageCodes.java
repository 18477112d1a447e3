/*
 * Integer codes for the what field of MessageBus posts; ErrorReporter posts MSG_REPORT_ERROR.
 * Codes must stay distinct, because listeners get only the number to tell messages apart.
 */
package valvaNex.polyPseudo.demaMacro.memDestroyGenerate;

/**
 * 消息总线编码
 */
public class MessageCodes {


    /**
     * 不同消息类型的编码
     */
    public static final int MSG_TYPE_1 = 1;
    public static final int MSG_TYPE_2 = 2;
    public static final int MSG_TYPE_3 = 3;
    public static final int MSG_TYPE_4 = 4;
    public static final int MSG_TYPE_5 = 5;
    public static final int MSG_TYPE_6 = 6;
    public static final int MSG_TYPE_7 = 7;
    public static final int MSG_TYPE_10 = 10;
    public static final int MSG_TYPE_11 = 11;
    /**
     * 异常上报
     */
    public static final int MSG_REPORT_ERROR = 20;

}

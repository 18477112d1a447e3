package com.umeng.socialize;

/**
 * Stand-in for Umeng socialize's ShareContent (not served by any registry): the text, subject and
 * media (a UMImage or UMWeb) of one share.
 */
public class ShareContent {
    public String mText;
    public String subject;
    public Object mMedia;

    @Override
    public String toString() {
        return "ShareContent[" + subject + ", " + mText + ", " + mMedia + "]";
    }
}

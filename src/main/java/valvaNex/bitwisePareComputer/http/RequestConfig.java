/*
 * Mutable settings holder for the HTTP layer: buffer size, connect and socket timeouts, user
 * agent, redirect, keep-alive and compression flags, verbose mode, base URL, thread and retry
 * limits, plus a count source and a cache store. Each instance starts from the class defaults and
 * changes only through its setters. No setter validates or copies its argument, so callers are
 * responsible for sensible values such as positive sizes and timeouts. Instances hold no locks, so
 * one config shared across threads needs outside coordination if it is changed after requests
 * start.
 */
package valvaNex.bitwisePareComputer.http;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.download.CountSource;
import valvaNex.bitwisePareComputer.sdk.http.cache.CacheStore;

/**
 * Http请求配置
 */
public class RequestConfig
{
    /**默认缓冲区*/
    private static final int DEFAULT_BUFFER_SIZE = 1024 * 8;

    /**默认连接超时时间*/
    private static final int DEFAULT_CONNECT_TIMEOUT = 8000;

    /**默认响应超时时间*/
    private static final int DEFAULT_SOCKET_TIMEOUT = 8000;

    /**默认重试次数*/
    private static final int DEFAULT_MAX_RETRIES = 2;

    /**默认线程数*/
    private static int DEFAULT_THREAD_COUNT = 10;

    /**默认重定向设置*/
    private static final boolean DEFAULT_FOLLOW_REDIRECTS = true;

    /**缓冲区大小*/
    private int bufferSize = DEFAULT_BUFFER_SIZE;

    /**连接或者响应超时时间*/
    private int connectTimeout = DEFAULT_CONNECT_TIMEOUT;
    /**
     * Starts at the shared default of 8000, the same as connectTimeout, and can be changed on its
     * own through setSocketTimeout.
     */
    private int socketTimeout = DEFAULT_SOCKET_TIMEOUT;

    /**初始化用户代理名称*/
    private static final String USER_AGENT_HEADER = StringDecoder.decode("");
    /**
     * Starts from a StringDecoder constant; setUserAgent replaces it without a null check.
     */
    private String userAgent = StringDecoder.decode("");

    /**重定向设置*/
    private boolean followRedirects = DEFAULT_FOLLOW_REDIRECTS;

    /**保持活动状态*/
    private boolean keepAlive;

    /**默认保持未压缩状态*/
    private boolean compressed;
    /**
     * Public constants built once when the class loads and shared by any code that reads them.
     */
    public static final String CONTENT_ENCODING_HEADER = StringDecoder.decode("");
    public static final String ACCEPT_ENCODING_HEADER = StringDecoder.decode("");

    /**冗余显示开关*/
    private boolean verbose = false;

    /**请求路径*/
    private String baseUrl = StringDecoder.decode("");

    /**cookie池*/
    private CountSource countSource;

    /**设置线程池限制*/
    private int threadCount = DEFAULT_THREAD_COUNT;

    /**设置最大请求次数*/
    private int maxRetries = DEFAULT_MAX_RETRIES;

    private static final String PROXY_HOST = StringDecoder.decode("");

    /**
     * Has no default and stays null until setCacheStore is called.
     */
    private CacheStore cacheStore;

    /**
     * 是否开启debug模式
     */
    public boolean isVerbose() {
        // Only the flag is stored here; code that reads the config decides what verbose output
        // means.
        return verbose;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    /**
     * 获取网络访问主机地址
     */
    public String getBaseUrl()
    {
        return baseUrl;
    }

    /**
     * Stores the value as given, null included; no format checks or trailing-slash normalisation
     * happen here.
     */
    public void setBaseUrl(String baseUrl)
    {
        this.baseUrl = baseUrl;
    }

    public int getBufferSize()
    {
        return bufferSize;
    }

    /**
     * No lower bound is enforced, so zero or negative sizes are stored and passed to whatever
     * reads them.
     */
    public void setBufferSize(int bufferSize)
    {
        this.bufferSize = bufferSize;
    }

    public int getConnectTimeout()
    {
        return connectTimeout;
    }

    /**
     * Both timeouts take any int; no range check is made, so validation is left to the code that
     * applies them.
     */
    public void setConnectTimeout(int connectTimeout)
    {
        this.connectTimeout = connectTimeout;
    }

    public int getSocketTimeout()
    {
        return socketTimeout;
    }

    public void setSocketTimeout(int socketTimeout)
    {
        this.socketTimeout = socketTimeout;
    }

    public String getUserAgent()
    {
        return userAgent;
    }

    public void setUserAgent(String userAgent)
    {
        this.userAgent = userAgent;
    }

    public boolean isFollowRedirects()
    {
        return followRedirects;
    }

    public void setFollowRedirects(boolean followRedirects)
    {
        this.followRedirects = followRedirects;
    }

    public boolean isCompressed()
    {
        return compressed;
    }

    /**
     * compressed and keepAlive have no initializer, so both start false until set.
     */
    public void setCompressed(boolean compressed)
    {
        this.compressed = compressed;
    }

    public boolean isKeepAlive()
    {
        return keepAlive;
    }

    public void setKeepAlive(boolean keepAlive)
    {
        this.keepAlive = keepAlive;
    }

    public int getThreadCount()
    {
        return threadCount;
    }

    /**
     * Starts from DEFAULT_THREAD_COUNT, which is 10; any value, including zero, is stored
     * unchecked.
     */
    public void setThreadCount(int threadCount)
    {
        this.threadCount = threadCount;
    }

    public int getMaxRetries()
    {
        return maxRetries;
    }

    /**
     * Starts at 2; negatives are stored as given, so code that reads this must treat them itself.
     */
    public void setMaxRetries(int maxRetries)
    {
        this.maxRetries = maxRetries;
    }

    public CountSource getCountSource()
    {
        return countSource;
    }

    /**
     * countSource has no default and stays null until this setter is called.
     */
    public void setCountSource(CountSource countSource)
    {
        this.countSource = countSource;
    }

    public CacheStore getCacheStore() {
        return cacheStore;
    }

    public void setCacheStore(CacheStore cacheStore) {
        this.cacheStore = cacheStore;
    }
}

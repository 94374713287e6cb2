package com.esri.arcgisws.runtime.transport.http;

import com.esri.arcgisws.runtime.message.GenericMessageContext;
import com.esri.arcgisws.runtime.transport.ConnectionChannel;

import java.io.InputStream;
import java.io.Serializable;
import java.util.Map;

/**
 * Abstract base class for HTTP client connection channel.
 */
public abstract class HttpConnectionChannel implements ConnectionChannel<GenericMessageContext>, Serializable
{
    /**
     * Fixed serial version; change it only when the serialized form of this class changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Mutable static flag shared by every subclass and instance in the JVM; nothing shown here
     * reads or sets it.
     */
    public static boolean enabled;
    
    public HttpConnectionChannel()
    {
    }

    /**
     * Returns an InputStream connecting to the request.
     * 
     * @param url
     *            the URL of the request.
     * @param headers
     *            the headers associated with the request.
     * @param content
     *            the content of the request.
     *
     * @return  the requested InputStream.
     */
    public abstract InputStream sendRequest(String url, Map<String, Object> headers, Map<String, Object> content) throws Exception;
}

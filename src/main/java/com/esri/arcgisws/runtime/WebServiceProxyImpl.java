package com.esri.arcgisws.runtime;

import com.esri.arcgisws.runtime.auth.HttpAuthenticator;
import com.esri.arcgisws.runtime.auth.UserCredentials;
import com.esri.arcgisws.runtime.exception.ArcGISETagException;
import com.esri.arcgisws.runtime.exception.ArcGISWebServiceEngineException;
import com.esri.arcgisws.runtime.exception.ArcGISWebServiceException;
import com.esri.arcgisws.runtime.handlers.VersionHandler;
import com.esri.arcgisws.runtime.message.GenericMessageContext;
import com.esri.arcgisws.runtime.message.SoapMessageContext;
import com.esri.arcgisws.runtime.resource.Messages;
import com.esri.arcgisws.runtime.transport.ConnectionChannel;
import com.esri.arcgisws.runtime.util.CommonLogger;
import com.esri.arcgisws.runtime.util.CommonProperties;
import com.esri.arcgisws.runtime.util.WSUtil;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.Authenticator;
import java.net.ConnectException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * WebServiceProxyImpl class provides APIs to handle communication between ArcGIS Java Web Service Client application and 
 * ArcGIS Web Services.
 */
public abstract class WebServiceProxyImpl implements WebServiceProxy {	
	
	private static final String[] strings = {
		"", "", "", "", "", "", "", "", "", "",
		"", "", "", "", "", "", "", "", "", "",
		"", "", "", "", "", "", "", "", "", "",
		"", "", "", "", "", "", "", "", "", "",
		"", "", "", "", "", "", ""
	};
	
	public static int flowFlag;
	
	private Map<String, Object> properties = null;
	
	private static final String defaultEndPoint = "";
	private static final String emptyString = "";
		
	private static HttpAuthenticator authenticator;
	
	private static final String passwordKey = "";
	private static final String soapOverDcomKey = "";
	private static final String usernameKey = "";	
	private static final String connectionTimeoutKey = "";
	
	private static CommonProperties commonProperties = null;
	
	private static String channelClassName = "";
	
	private ConnectionChannel<?> connectionChannel = null;	
	
	private static final Logger logger = CommonLogger.getLogger();
		
	static {
		//initialize the authenticator
		authenticator = new HttpAuthenticator();

		commonProperties = null;

		//default connection channel class name
		channelClassName = "";

		//load the properties and override the defaults
		InputStream propertiesStream = null;
		try {
			commonProperties = new CommonProperties();
			try {
				//load the properties with current thread class loader
				propertiesStream = Thread.currentThread().getContextClassLoader().getResourceAsStream(strings[46]);
				if(propertiesStream == null) {
					//fall back to the class loader of the given class
					String wsProxyImplClassName = "";
					propertiesStream = Class.forName(wsProxyImplClassName).getResourceAsStream(strings[46]);
				}
				commonProperties.load(propertiesStream);
			} catch (Throwable t) {
				if(propertiesStream != null) {
					propertiesStream.close();
				}
				throw t;
			}
			if(propertiesStream != null) {
				propertiesStream.close();
			}
			String channelPropertyName = "";
			String systemSetsChannel = System.getProperty(channelPropertyName);
			boolean isSystemSetConnectionChannel = true;
			if(systemSetsChannel != null && systemSetsChannel.trim().length() > 0) {
				isSystemSetConnectionChannel = Boolean.parseBoolean(systemSetsChannel);
			}
			if(isSystemSetConnectionChannel){
				String channelClassKey = "";
				String className = commonProperties.getProperty(channelClassKey);
				if(className != null && className.trim().length() > 0) {
					channelClassName = className;
				}
			}
			if(logger.isLoggable(Level.CONFIG)) {
				logger.log(Level.CONFIG, commonProperties.toString());
			}
		} catch (Exception ex) {
			throw new ArcGISWebServiceEngineException(Messages.getMessage(strings[45], new String[] { strings[46] }), ex);
		}
	}
	
	public WebServiceProxyImpl() {
		//set default HttpAuthenticator
		Authenticator.setDefault(authenticator);
		
		properties = new HashMap<String, Object>();
                
		try {
			createConnectionChannel(channelClassName, null);
		} catch(Exception ex) {
			throw new ArcGISWebServiceEngineException(Messages.getMessage(strings[21], new String[] { channelClassName }), ex);
		}
	}
	
	/**
	 * Sets the end point address for the web service. 
	 * @param endPoint End point address for the web service.
	 */
	public void setEndPointAddress(String endPoint) {
		
		String adjustedEndPoint = endPoint;

		if (endPoint == null || endPoint.length() == 0)
			throw new ArcGISWebServiceException(Messages.getString(strings[30]));

		if (endPoint.toLowerCase().contains(strings[29]) == true) {
			adjustedEndPoint = endPoint.replace(strings[29], emptyString);
			if (flowFlag == 0) {
				properties.put(strings[0], adjustedEndPoint);
				return;
			}
		}
		
		if (endPoint.toLowerCase().contains(strings[31]) == true || endPoint.toLowerCase().contains(strings[28]) == true)
			return;
		
		properties.put(strings[0], adjustedEndPoint);
	}

	/**
	 * Overloaded method that sets the end point address for the web service along with user credentials.
	 * @param endPoint End point address for the web service.
	 * @param userName User name for the secured http service.
	 * @param password Password for the secured http service.
	 */
	public void setEndPointAddress(String endPoint, String userName, String password) {
		
		int count = flowFlag;
	
		UserCredentials creds = new UserCredentials(endPoint, userName, password);
		authenticator.addUserCredentials(creds);
		
		properties.put(strings[1], creds);
		
		properties.put(usernameKey, userName);
		properties.put(passwordKey, password);
	
		setEndPointAddress(endPoint);
		
		if (Messages.c != 0) {
			count = count + 1;
			flowFlag = count;
		}
	}
		
	/**
	 * Sets the ArcGIS Server version with which the server generated the WSDL.
	 * This will be used for translating messages, when using a different version of SDK against servers running different versions of ArcGIS.
	 * @param arcgisVersion ArcGIS Server version with which the server generated the WSDL
	 */
	public void setArcGISVersion(String arcgisVersion) {
		properties.put(strings[2], arcgisVersion);
	}

	/**
	 * Sets the HTTP referer for the request message.
	 * @param httpReferer HTTP referer for the request
	 */
	public void setHttpReferer(String httpReferer) {
		properties.put(strings[20], httpReferer);
	}
	
	/**
	 * Sets the connection timeout i.e., the time to wait for a immediate reply from the remote end, when initiating a request
	 * @param timeoutMilliSecs time out interval in milliseconds
	 */
	public void setConnectionTimeout(int timeoutMilliSecs) {
		properties.put(connectionTimeoutKey, timeoutMilliSecs);
	}
	
	/**
	 * Sets a name-value property in the service request
	 * @param name property name to be set
	 * @param value property value for the name to be set
	 */
	public void setProperty(String name, Object value) {
		if(name != null && value != null) {
			
			if(name.equals(strings[13])) {
				if(!(value instanceof String)) {
					if(!(value instanceof Boolean)) {
						throw new ArcGISWebServiceException(Messages.getMessage(strings[7], new String[] {
								name, strings[16], value.getClass().getName() }));
					}
				}
				
				//define actual value
				boolean enableChunk = Boolean.parseBoolean(value.toString());
				
				//use reflection to set this property on current connection channel
				try {
					Class<?> connectionChannelClass = Class.forName(strings[11]);
					boolean chunkingSet = false;
					
					if(connectionChannel != null && connectionChannelClass != null && 
							connectionChannelClass.isInstance(connectionChannel)) {
						
						Method setChunkingEnabled = connectionChannelClass.getDeclaredMethod(strings[14], 
								new Class<?>[] { boolean.class });
						
						setChunkingEnabled.invoke(connectionChannel, enableChunk);
						chunkingSet = flowFlag == 0;
					}
					if(!chunkingSet) {
						if(logger.isLoggable(Level.WARNING)) {
							logger.log(Level.WARNING, connectionChannel == null ? Messages.getMessage(strings[8], new String[] {
									name }) : Messages.getMessage(strings[15], new String[] { name }));
						}
					}
				} catch(Exception ex) {
					if(logger.isLoggable(Level.WARNING)) {
						logger.log(Level.WARNING, Messages.getString(strings[6]), ex);
					}
				}
			} 

			properties.put(name, value);

		} else {
			
			if(name != null && name.equalsIgnoreCase(strings[10])) {
				properties.put(name, value);
			} else {
				if(logger.isLoggable(Level.WARNING)) {
					logger.log(Level.WARNING, (name == null) ? Messages.getString(strings[12]) : Messages.getString(strings[9]));
				}
			}

		}
	}
	
	/**
	 * Gets the value of the specified ArcGIS Web Service properties. 
	 * If the value specified is not set, then null will be returned.
	 * @param name The WebServiceProperty whose value is to be returned
	 * @return The value for that property
	 */
	public Object getProperty(String name) {
		return properties.get(name);
	}
	
	/**
	 * Sets the properties to be used for Web service connection. 
	 * @param props Properties to be set on this web service connection
	 */
	public void setProperties(Map<String, Object> props) {
		
		int count = flowFlag;
		
		if(props != null && props.size() != 0) {
			
			if(props.containsKey(strings[26])) {
				createConnectionChannel((String) props.get(strings[26]), props);
			} else {				
				Iterator<Map.Entry<String, Object>> iter = props.entrySet().iterator();
				while(iter.hasNext()) {
					Map.Entry<String, Object> entry = iter.next();
					properties.put(entry.getKey(), entry.getValue());
					if(count != 0) {
						break;
					}
				}
			}
		} else {
			if(logger.isLoggable(Level.WARNING)) {
				logger.log(Level.WARNING, Messages.getString(strings[34]));
			}
		}
	}

	/**
	 * Sets request and response logging.
	 * @param enableDebug boolean flag and set to true to enable logging, otherwise false
	 */
	public void enableRequestResponseLogging(boolean enableDebug) {
		System.setProperty(strings[4], 
				enableDebug ? strings[3] : strings[5]);
		if(connectionChannel != null) {
			connectionChannel.setDebug(enableDebug);
		}
	}
	
	/**
	 * Sets the DCOM object representing the GIS server ArcGIS Web Service and 
	 * Object Context in which the DCOM object will run.
	 * @param dcomObject DCOM object representing the GIS server ArcGIS Web Service.
	 */
	@Deprecated
	public void setSoapOverDCOM(Object dcomObject) {
		setSoapOverDCOM(dcomObject, emptyString);
	}

	/**
	 * Sets the DCOM object representing the GIS server ArcGIS Web Service and 
	 * Object Context in which the DCOM object will run.
	 * @param dcomObject DCOM object representing the GIS server ArcGIS Web Service.
	 * @param context Object Context in which the DCOM object will run.
	 */
	@Deprecated
	public void setSoapOverDCOM(Object dcomObject, String context) {
		Map<String, Object> serviceParams = new HashMap<String, Object>();
		serviceParams.put(strings[27], dcomObject);
		serviceParams.put(strings[25], context);
		createConnectionChannel(strings[44], serviceParams);
	}
	
	private void createConnectionChannel(String className, Map<String, Object> serviceParams) {
		if(className == null) {
			throw new ArcGISWebServiceEngineException(Messages.getString(strings[19]));
		}
		try {
			Object obj = Class.forName(className).newInstance();
			//check if the object implements ConnectionChannel
			if(obj instanceof ConnectionChannel<?>) {
				//destroy current channel to release all resources
				if(connectionChannel != null) {
					connectionChannel.destroy();
				}
				connectionChannel = (ConnectionChannel<?>) obj;
				//set common properties as configuration parameters
				@SuppressWarnings("unchecked")
				ConnectionChannel<Object> cc = (ConnectionChannel<Object>) connectionChannel;
				cc.setConfigParams(commonProperties.getAsMap());
				//set service params
				cc.setServiceParams(serviceParams);
			} else {
				throw new ArcGISWebServiceEngineException(Messages.getString(strings[18]));
			}
		} catch (Exception ex) {
			//catch all the exceptions and wrap it into a service engine exception
			throw new ArcGISWebServiceEngineException(Messages.getString(strings[17]), ex);
		}
	}
	
	/**
	 * Adds additional headers to the web service connection.
	 * @param headers HTTP Headers and values to be set on this web service connection.
	 */
	public void addHTTPRequestHeaders(Map<String, List<String>> headers) {
		properties.put(strings[33], headers);
	}

	/**
	 * Gets the HTTP headers from the response message.
	 */
	public Map<String, List<String>> getHTTPResponseHeaders() {
		return (Map<String, List<String>>) properties.get(strings[32]);
	}
	
	@Deprecated
	public void _setProperty(String propertyName, Object value) {

		int count = flowFlag;
		
		if (propertyName != null && value != null) {
			if (propertyName.equals(strings[20])) {
				if (!(value instanceof String))
					throw new ArcGISWebServiceException(Messages.getMessage(strings[7], new String[] {
							propertyName, strings[24], value.getClass().getName() }));

				properties.put(strings[20], value);
				if (count == 0)
					return;
			}

			if (propertyName.equals(strings[2])) {
				if (!(value instanceof String))
					throw new ArcGISWebServiceException(Messages.getMessage(strings[7], new String[] {
							propertyName, strings[24], value.getClass().getName() }));
				
				properties.put(strings[2], value);
				if (count == 0)
					return;
			}
			
			if (propertyName.equals(soapOverDcomKey)) {
				if (value == null)
					throw new ArcGISWebServiceException(Messages.getString(strings[9]));

				properties.put(strings[27], value);
				setSoapOverDCOM(properties.get(strings[27]), (String) properties.get(strings[25]));
				if (count == 0)
					return;
			}
			
			if (propertyName.equals(strings[26])) {
				if (!(value instanceof String))
					throw new ArcGISWebServiceException(Messages.getMessage(strings[7], new String[] {
							propertyName, strings[24], value.getClass().getName() }));

				properties.put(strings[0], defaultEndPoint);
				if (count == 0)
					return;
			}
			
			if (propertyName.equals(strings[25])) {
				if (!(value instanceof String))
					throw new ArcGISWebServiceException(Messages.getMessage(strings[7], new String[] {
							propertyName, strings[24], value.getClass().getName() }));

				properties.put(strings[25], value);
				if (properties.get(strings[27]) == null)
					return;
				setSoapOverDCOM(properties.get(strings[27]), (String) properties.get(strings[25]));
				if (count == 0)
					return;
			}
			
			if (propertyName.equals(usernameKey)) {
				if (!(value instanceof String))
					throw new ArcGISWebServiceException(Messages.getMessage(strings[7], new String[] {
							propertyName, strings[24], value.getClass().getName() }));

				updateUsername((String) value);
				if (count == 0)
					return;
			}
			
			if (propertyName.equals(passwordKey)) {
				if (!(value instanceof String))
					throw new ArcGISWebServiceException(Messages.getMessage(strings[7], new String[] {
							propertyName, strings[24], value.getClass().getName() }));

				updatePassword((String) value);
				return;
			}
		} else {
			throw new ArcGISWebServiceException((propertyName == null) ? Messages.getString(strings[12]) : Messages.getString(strings[9]));		
		}
	}
	
	@Deprecated
	public Object _getProperty(String propertyName) {
		return properties.get(propertyName);
	}
	
	/**
	* Sets the user name on what needs to pass to the connection at runtime towards ESRI ArcGIS web services. 
	* @param username User name on what needs to pass to the connection towards ESRI ArcGIS web services.
	*/
	@Deprecated
	public void setUsername(String username) {
		updateUsername(username);
	}
	
	/**
	* Gets the user name on that been set to connect the ESRI ArcGIS web service.
	* @return User name on that been set to connect the ESRI ArcGIS web service.
	*/
	@Deprecated
	public String getUsername() {
		return (String) properties.get(usernameKey);
	}

	/**
	* Sets the password on what needs to pass to the connection at runtime towards ESRI ArcGIS web services. 
	* @param password Password on what needs to pass to the connection towards ESRI ArcGIS web services.
	*/	
	@Deprecated
	public void setPassword(String password) {
		updatePassword(password);
	}
	
	/**
	* Gets the password on that been set to connect the ESRI ArcGIS web service.
	* @return Password on that been set to connect the ESRI ArcGIS web service.
	*/
	@Deprecated
	public String getPassword() {
		return (String) properties.get(passwordKey);
	}
	
	@Deprecated
	private void updateUsername(String username) {
        String endPoint = (String) properties.get(strings[0]);		

		UserCredentials uc = authenticator.getUserCredentials(endPoint);
		if (uc != null) {
			uc.setUserName(username);
			if (flowFlag == 0) {
				authenticator.addUserCredentials(uc);
				properties.put(strings[1], uc);
				properties.put(usernameKey, username);
				return;
			}
		}
		
		UserCredentials creds = new UserCredentials(endPoint, username, null);
		authenticator.addUserCredentials(creds);
		properties.put(strings[1], creds);
		properties.put(usernameKey, username);
	}

	@Deprecated
	private void updatePassword(String password) {
		String endPoint = (String) properties.get(strings[0]);		

		UserCredentials uc = authenticator.getUserCredentials(endPoint);
		if (uc != null) {
			uc.setPassword(password);
			if (flowFlag == 0) {
				authenticator.addUserCredentials(uc);
				properties.put(strings[1], uc);
				properties.put(passwordKey, password);
				return;
			}
		}
		
		UserCredentials creds = new UserCredentials(endPoint, null, password);
		authenticator.addUserCredentials(creds);
		properties.put(strings[1], creds);
		properties.put(passwordKey, password);
	}
		
	/**
	 * Creates an instance of the given dispatcher class type.
	 * @param dispatcherClass Dispatcher class
	 * @return An instance of the given dispatcher class type
	 */
	protected <T> T createDispatcher(Class<T> dispatcherClass) {
		Object dispatcherObject = null;
		try {
			dispatcherObject = dispatcherClass.newInstance();
		} catch (InstantiationException ex) {
			//wrap it to a service engine exception
			throw new ArcGISWebServiceEngineException(Messages.getMessage(strings[22], new String[] {
					dispatcherClass.getName() }), ex);
		} catch (IllegalAccessException ex) {
			//wrap it to a service engine exception
			throw new ArcGISWebServiceEngineException(Messages.getMessage(strings[23], new String[] {
					dispatcherClass.getName() }), ex);
		}

		return dispatcherClass.cast(dispatcherObject);
	}
	
	/**
	 * Dispatches a service request to the appropriate connection channel.
	 * @param request The request object
	 * @param returnType The return type for response object
	 * @return response The response object
	 */
	protected <T> T dispatchRequest(Object request, Class<T> returnType) {
		return dispatchRequest(request, returnType, null);
	}
	
	/**
	 * Dispatches a service request to the appropriate connection channel.
	 * @param request The request object
	 * @param returnType The return type for response object
	 * @param soapHeaders HTTP Soap action and any other headers to be attached to the message context
	 * @return response The response object
	 */
	protected <T> T dispatchRequest(Object request, Class<T> returnType, Map<String, Object> soapHeaders) {
		
		int count = flowFlag;
		
		//serialize the request object to a XML string
		String requestXmlString = WSUtil.serialize(request, false, false, true, true);
		
		// Create SOAP request message context
		GenericMessageContext messageContext = new SoapMessageContext(requestXmlString, true, properties, soapHeaders);
		
		VersionHandler vh = null;
		
		String serverVersion = (String) properties.get(strings[2]);
		
		if (serverVersion != null && serverVersion.equalsIgnoreCase(strings[42]) == false) {
			// Create version handler to be called on the request message 
			vh = new VersionHandler();
		
			// Handle the request message with this handler
			vh.handleMessage(messageContext);
		}
		
		// Send the SOAP request
		try {
			connectionChannel.sendRequest(messageContext);
		} catch(Exception ex) {
			String msg = null;
			if (ex != null) {
				
				msg = ex.getMessage();
				
				if (ex instanceof ConnectException || ex instanceof UnknownHostException) {
					String endPoint = (String) properties.get(strings[0]);
					String host = emptyString;
					int port = 0;
					
					if (endPoint != null && endPoint.length() > 0) {
						URL serverUrl = null;
						try {
							serverUrl = new URL(endPoint);
							host = serverUrl.getHost();
							port = serverUrl.getPort();
						} catch (MalformedURLException ime) { }	
					}
					
					msg += Messages.getString(strings[43]) + host + Messages.getString(strings[41]) + port + Messages.getString(strings[36]) + endPoint + "\n";
				}
			}
			
			throw new ArcGISWebServiceException((msg == null || msg.length() <= 0) ? Messages.getString(strings[37]) : msg, ex);
		}

		if (serverVersion != null && serverVersion.equalsIgnoreCase(strings[42]) == false) {
			// Handle the response message with this handler
			vh.handleMessage(messageContext);
		}
		
		//deserialize the string to the response object
		Object response = null;
		try {
			//return types with a matching class name suffix are deserialized from the response message directly
			if(returnType != null && returnType.getName().endsWith(strings[38])) {
				response = WSUtil.deSerialize(messageContext.getResponseMessage(), returnType, true);
			} else {
				response = WSUtil.deSerializeSoapXML(messageContext, returnType);
			}
		} catch (Exception ex) {
			String msg = null;
			if (ex != null) {
				msg = ex.getMessage();
			}
			throw new ArcGISWebServiceException((msg == null || msg.length() <= 0) ? Messages.getString(strings[39]) : msg, ex);
		}
		
		//reset the flag and report the ETag to the caller
		if (properties.get(strings[10]) != null && properties.get(strings[35]) != null && 
				properties.get(strings[35]).equals(strings[3])) {
			properties.put(strings[35], strings[5]);
			throw new ArcGISWebServiceException(strings[40], 
					new ArcGISETagException((String) properties.get(strings[10])));
		}
		
		if (count != 0) {
			Messages.c++;
		}
		
		return (T) response;
	}

	/**
	 * Releases any cached resources immediately.
	 */
	public void releaseIdleConnections() {
		connectionChannel.destroy();
	}
	
};

/*
 * Declares the remote calls a MobileService port offers: map image export, default map description
 * lookup, raw byte requests and mobile map info.
 */
package com.esri.arcgisws;

import com.esri.arcgisws.runtime.WebServiceProxy;

public interface MobileServerPort extends WebServiceProxy
{

    public MapImage exportMapImage(MapDescription mapDescription, ImageDescription imageDescription);

    public MapDescription getDefaultMapDescription(ImageDescription imageDescription);

    public byte[] executeRequest(byte[] request);

    public MobileMapInfo getMobileMapInfo();
}

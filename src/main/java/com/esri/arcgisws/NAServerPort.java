/*
 * Declares network analysis calls on a web service proxy: listing layer names by type, reading a
 * layer's solver parameters or network description, and solving with a parameter object.
 */
package com.esri.arcgisws;

import com.esri.arcgisws.runtime.WebServiceProxy;

public interface NAServerPort extends WebServiceProxy {

    String[] getNALayerNames(EsriNAServerLayerType layerType);

    NAServerSolverParams getSolverParameters(String networkLayerName);

    NAServerSolverParams getSolverParameters2(String networkLayerName, String layerToken,
                                              boolean returnSharedParameterSet);

    NAServerNetworkDescription getNetworkDescription(String networkLayerName);

    /**
     * Accepts the same NAServerSolverParams type that getSolverParameters returns, so a fetched
     * parameter object can be passed straight back here.
     */
    NAServerSolverResults solve(NAServerSolverParams solverParameters);

}

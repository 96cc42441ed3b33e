package com.dorralor.bdp.rmi;

/**
 * @desc   RMI业务数据对外查询接口
 **/
public interface RmiBusinessService {
	
	/**
	 * 查询当前服务在地图中显示的数据
	 */
	public String qrySrvInMap();
	/**
	 * Unlike qrySrvInMap, this and the following methods take their request as a String named json
	 * or reqJson and return a String.
	 */
	public String qryOrgListByCityName(String json);

	public String qryDevTypesForView(String json);

	public String qryCaseListByAtm(String json);

	public String qryCaseTypesByAtm(String json);
	
	public String qryDevsInfoByOrgNo(String reqJson);

	public String qryRanking(String reqJson);
}

/*
 * Declares system operations for login, menus, roles, users, organisations, chart and report
 * records, timed jobs, detail queries, GIS points, DevCosts records and per-organisation
 * statistics. Every method takes a single string and returns a string, so the contract has no
 * typed request or response objects. Any structure in the argument and the reply is left for
 * implementations and callers to agree on. The interface holds no state and sets no order of
 * calls.
 */
package com.dorralor.bdp.rmi;

/**
 * @desc RMI系统解析数据接口
 **/
public interface RmiSystemService {

	/**
	 * The result is a plain string, so a login can signal success or failure only inside that
	 * string or by an unchecked exception.
	 */
	public String login(String json);

	public String qryAllMenus(String json);

	public String qryMenuByRole(String json);

	public String qryRole(String json);

	public String qryRoleListByOrg(String json);

	public String qryDetailRole(String json);

	public String addRole(String json);

	public String modRole(String json);

	public String delRoleById(String json);

	public String qryUser(String json);

	public String qryDetailUser(String json);

	public String addUser(String json);

	public String modUser(String json);

	public String delUserById(String json);

	public String modPasswd(String json);

	public String resetUserPasswd(String json);

	public String unlockUser(String json);

	public String qryOrgByNo(String json);

	public String qryOrg(String json);

	public String qryDetailOrg(String json);

	public String addOrg(String json);

	public String modOrg(String json);

	public String delOrg(String json);

	public String qryOrgTree(String json);

	public String geoCode(String json);

	public String qryOrgGradeByAuthor(String json);

	public String updateUsrDefView(String json);

	public String getSaikuTokenById(String json);

	public String qryDetail(String json);

	public String addDetailQuery(String json);

	public String qrySelfDefDetailById(String json);

	public String getDetails(String json);

	public String qryCharts(String json);

	public String queryChartTypes(String json);

	public String queryChartCreators(String json);

	public String delChart(String json);

	public String modChartsModel(String json);

	public String getChartById(String json);

	public String queryReports(String json);

	/**
	 * The signature has no paging arguments, so any page number or size must be carried inside the
	 * argument string.
	 */
	public String queryReportsByPage(String json);

	public String delReport(String json);

	public String addReport(String json);

	public String queryGroups(String json);

	public String qryTimeJobList(String json);

	public String modTimeJob(String json);

	public String addTimeJob(String json);

	public String delTimeJob(String json);

	public String qryTimeJobLogList(String json);

	public String qryDetailQueryList(String json);

	public String delQueryById(String json);

	public String addGisPointInfo(String json);

	public String qryGisPointInfo(String json);

	public String qryRecommedMerchant(String json);

	public String qryCustomer(String json);

	public String qryRecommendDetailsByUser(String json);

	public String qryDevCosts(String json);
	
	public String addDevCosts(String json);
	
	public String modDevCosts(String json);
	
	public String delDevCosts(String json);
	
	/**
	 * From here to the end the parameter is named reqJson instead of json. Java parameter names
	 * are not part of a method signature, so callers see the same single-string shape.
	 */
	public String getCashStockByOrg(String reqJson);

	public String getCashStockByOrgForLine(String reqJson);
	
	public String getTransTypeByOrgNo(String reqJson);
	
	public String getTransTypeByUpperOrgNo(String reqJson);

	public String getBenefitIndexByOrgForLine(String reqJson);
	
	public String getHisBenefitIndexByOrgForLine(String reqJson);
	
	public String getTransListByOrgNo(String reqJson);
	
	public String getPredictTransListByOrgNo(String reqJson);

	public String getServiceQualityByOrgNo(String reqJson);

	public String qryRanking(String reqJson);

	public String qryDevBaseInfoByNo(String reqJson);
	
	public String qryOrgBaseInfoByNo(String reqJson);
	
	public String getServiceRateByOrgNo(String reqJson);
}

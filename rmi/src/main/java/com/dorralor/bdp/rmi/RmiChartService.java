/*
 * Declares chart query operations where every method takes one string named json and returns a
 * string, so request and reply travel as text.
 */
package com.dorralor.bdp.rmi;

/**
 * @desc   RMI统计分析对外查询接口
 **/
public interface RmiChartService {
	public String preview(String json);

	public String queryChartSubjects(String json);

	public String queryDevelopTables(String json);

	public String queryDevelopRows(String json);

	public String addChartsModel(String json);

	public String getSelfDefCharts(String json);

	public String getSelfDataById(String json);

	public String queryMeasureRows(String json);
}

package com.dorralor.bdp.rmi;

/**
 * @desc   RMI业务数据对外查询接口
 **/
public interface RmiBusinessService
{
	/**
	 * 查询当前服务在地图中显示的数据
	 * 查询网点下的设备视图
	 * 
	 * @return
	 */
	public String qrySrvInMap();
	
	
	/**
	 * 查询对应城市的网点视图
	 * 
	 * @param city
	 * @return
	 */
	public String qryOrgListByCityName(String city);


	/**
	 * 取得对应机构下的设备列表、后台调用
	 * 
	 * @param requestJson
	 * @return
	 */
	public String qryDevTypesForView(String requestJson);


	/**
	 * 查询告警列表、供后台调用
	 * 
	 * @param requestJson
	 * @return
	 */
	public String qryCaseListByAtm(String requestJson);


	/**
	 * 查询告警类型、供后台调用
	 * 
	 * @param requestJson
	 * @return
	 */
	public String qryCaseTypesByAtm(String requestJson);

	
	/**
	 * 取得对应机构下的设备信息、后台调用
	 * 
	 * @param orgNo
	 * @return
	 */
	public String qryDevsInfoByOrgNo(String orgNo);
	
	/**
	 * 实现排名
	 * @param jsonRequest
	 * @return
	 */
	public String qryRanking(String jsonRequest);

	
	/**
	 * 新增限额规则
	 * 
	 * @param requestJson
	 * @return
	 */
	public String addDevRuleExec(String requestJson);

	
	/**
	 * 查询限额规则
	 * 
	 * @param requestJson
	 * @return
	 */
	public String qryDevRuleExec(String requestJson);


	/**
	 * 删除限额规则
	 * 
	 * @param requestJson
	 * @return
	 */
	public String delDevRuleExec(String requestJson);


	/**
	 * 限额视图
	 * 
	 * @param requestJson
	 * @return
	 */
	public String qryRuleDesp(String requestJson);


	/**
	 * 修改限额规则生效状态
	 * 
	 * @param requestJson
	 * @return
	 */
	public String updateDevRuleExecStatus(String requestJson);


	/**
	 * 修改特殊日期
	 * 
	 * @param requestJson
	 * @return
	 */
	public String modSpecialRuleExec(String requestJson);


	/**
	 * 周边网点
	 * 
	 * @param requestJson
	 * @return
	 */
	public String qryNearby(String requestJson);


	/**
	 * 根据机构号查询清分中心列表
	 * 
	 * @param orgNo
	 * @return
	 */
	public String getClrCenterListByOrgNo(String orgNo);


	/**
	 * 根据清分中心编号取得加钞线路列表
	 * 
	 * @param clrNo
	 * @return
	 */
	public String getAddnotesLineListByClrNo(String clrNo);


	/**
	 * 查询子机构网点
	 * 
	 * @param jsonRequest
	 * @return
	 */
	public String getNetpointsOfClrCenter(String jsonRequest);


	/**
	 * 根据ClrNo查询单个清分中心
	 * 
	 * @param clrNo
	 * @return
	 */
	public String getClrCenterByClrNo(String clrNo);


	/**
	 * 加钞计划任务
	 * 
	 * @param jsonRequest
	 * @return
	 */
	public String qryAddnotesPlan(String jsonRequest);


	/**
	 * 加钞计划明细
	 * 
	 * @param jsonRequest
	 * @return
	 */
	public String qryAddnotesPlanDetail(String jsonRequest);


	/**
	 * 删除加钞计划
	 * 
	 * @param jsonRequest
	 * @return
	 */
	public String delAddnotesPlan(String jsonRequest);


	/**
	 * 新增、修改加钞计划
	 * 
	 * @param jsonRequest
	 * @return
	 */
	public String addAddnotesPlan(String jsonRequest);


	/**
	 * 加钞单条设备明细
	 * 
	 * @param jsonRequest
	 * @return
	 */
	public String qryAddnotesPlanDetailForDev(String jsonRequest);


	/**
	 * 取得设备的基础信息
	 * 
	 * @param devNo
	 * @return
	 */
	public String getDevBaseInfoByNo(String devNo);


	/**
	 * 相邻的n台设备
	 * 
	 * @param jsonRequest
	 * @return
	 */
	public String qryNearlyDevsByNo(String jsonRequest);


	/**
	 * 配钞明细
	 * 
	 * @param jsonRequest
	 * @return
	 */
	public String qryAddnotesPlanDevsForCash(String jsonRequest);


	/**
	 * 维护延期明细
	 * 
	 * @param jsonRequest
	 * @return
	 */
	public String qryAddnotesPlanDevsForMaintain(String jsonRequest);


	/**
	 * 告警预防
	 * 
	 * @param jsonRequest
	 * @return
	 */
	public String qryAddnotesPlanDevsForPredict(String jsonRequest);


	/**
	 * 修改加钞计划中的'配钞明细,维护延期,故障预防'的某条数据
	 * 
	 * @param jsonRequest
	 * @return
	 */
	public String modAddnotesPlanDevs(String jsonRequest);


	/**
	 * 新增加钞计划的'配钞明细,维护延期,故障预防'中的数据
	 * 
	 * @param jsonRequest
	 * @return
	 */
	public String addAddnotesPlanDevs(String jsonRequest);


	/**
	 * 根据加钞计划,查其'加钞量','加硬币量'
	 * 
	 * @param jsonRequest
	 * @return
	 */
	public String getAddnotesPlanCashReqAmt(String jsonRequest);


	/**
	 * 修改加钞设备所在路线的所有的设备的'加钞量','加硬币量','预出钞量'
	 * 
	 * @param jsonRequest
	 * @return
	 */
	public String modAddnotesPlanAmts(String jsonRequest);


	/**
	 * 显示配置集群
	 * 
	 * @param jsonRequest
	 * @return
	 */
	public String getDevconfigByClrNo(String jsonRequest);


	/**
	 * 网点间路径
	 * 
	 * @param jsonRequest
	 * @return
	 */
	public String devConfig(String jsonRequest);


	/**
	 * 通过网点集合的起始网点和路径矩阵
	 * 
	 * @param jsonRequest
	 * @return
	 */
	public String getNetMatrix(String jsonRequest);


	/**
	 * 通过起始点,和该起点到其他网点的网点对象数目
	 * 
	 * @param jsonRequest
	 * @return
	 */
	public String getPathLinked(String jsonRequest);


	/**
	 * 通过两两点号生成路径
	 * 
	 * @param jsonRequest
	 * @return
	 */
	public String linkPath(String jsonRequest);


	/**
	 * 验证该集群下是否存在路径
	 * 
	 * @param jsonRequest
	 * @return
	 */
	public String getClrNetPointMatrixStatus(String jsonRequest);


	/**
	 * 设备分组
	 * 
	 * @param jsonRequest
	 * @return
	 */
	public String qryGroupsTsp(String jsonRequest);


	/**
	 * 设备分组-自动分组
	 * 
	 * @param jsonRequest
	 * @return
	 */
	public String autoGroupTsp(String jsonRequest);


	/**
	 * 查看自动分组详情
	 * 
	 * @param jsonRequest
	 * @return
	 */
	public String qryAutoGroupTspDetail(String jsonRequest);


	/**
	 * 按其它种类的分组方式
	 * 
	 * @param jsonRequest
	 * @return
	 */
	public String modGroup(String jsonRequest);


	/**
	 * 移组
	 * 
	 * @param jsonRequest
	 * @return
	 */
	public String modGroupTsp(String jsonRequest);


	/**
	 * 取得一条路径的网点集合数据的网点坐标,网点序号,网点经纬度
	 * 
	 * @return
	 */
	public String getNetpointsWithDevsOfGroup(String jsonRequest);


	/**
	 * 取得路径集合中的一条路径,精确计算路程的参数
	 * 
	 * @return
	 */
	public String getPlanGroupRoute(String jsonRequest);


	/**
	 * 规划路线路径
	 * 
	 * @param jsonRequest
	 * @return
	 */
	public String directionRoute(String jsonRequest);


	/**
	 * 钞箱配置 钞箱规则查询
	 * 
	 * @param jsonRequest
	 * @return
	 */
	public String qryAddnotesRule(String jsonRequest);


	/**
	 * 新增钞箱规则
	 * 
	 * @param jsonRequest
	 * @return
	 */
	public String addAddnotesRule(String jsonRequest);


	/**
	 * 修改钞箱规则
	 * 
	 * @param jsonRequest
	 * @return
	 */
	public String modAddnotesRule(String jsonRequest);


	/**
	 * 钞箱规则单条明细查询
	 * 
	 * @param jsonRequest
	 * @return
	 */
	public String detailAddnotesRule(String jsonRequest);


	/**
	 * 删除钞箱规则
	 * 
	 * @param jsonRequest
	 * @return
	 */
	public String delAddnotesRule(String jsonRequest);


	/**
	 * 把计划分发至PDA
	 */
	public String planToDispatch(String jsonRequest);


	/**
	 * 调度分发 查询列表
	 * 
	 * @param jsonRequest
	 * @return
	 */
	public String qryDispatch(String jsonRequest);


	/**
	 * 调度分发详情页
	 * 
	 * @param jsonRequest
	 * @return
	 */
	public String qryDispatchDetail(String jsonRequest);


	/**
	 * 删除分发
	 * 
	 * @param jsonRequest
	 * @return
	 */
	public String delDispatch(String jsonRequest);


	/**
	 * 查询区县列表
	 * 
	 * @return
	 */
	public String qryDistrict();


	/**
	 * 加钞系数查询(加钞系数设置) 返回值集合
	 * 
	 * @param jsonRequest
	 * @return
	 */
	public String qryRegionAddnotesCoeff(String jsonRequest);


	/**
	 * 新增加钞系数
	 * 
	 * @param jsonRequest
	 * @return
	 */
	public String addRegionAddnotesCoeff(String jsonRequest);


	/**
	 * 加钞系数修改
	 * 
	 * @param jsonRequest
	 * @return
	 */
	public String modifyRegionAddnotesCoeff(String jsonRequest);


	/**
	 * 加钞系数删除
	 * 
	 * @param jsonRequest
	 * @return
	 */
	public String deleteRegionAddnotesCoeff(String jsonRequest);


	/**
	 * 特殊日期配置
	 * 
	 * @param jsonRequest
	 * @return
	 */
	public String qrySpDateCoeff(String jsonRequest);


	/**
	 * 特殊日期新增
	 * 
	 * @param jsonRequest
	 * @return
	 */
	public String addSpDateCoeff(String jsonRequest);


	/**
	 * 特殊日期修改
	 * 
	 * @param jsonRequest
	 * @return
	 */
	public String modifySpDateCoeff(String jsonRequest);


	/**
	 * 特殊日期删除
	 * 
	 * @param jsonRequest
	 * @return
	 */
	public String deleteSpDateCoeff(String jsonRequest);


	/**
	 * 查询区县
	 * 
	 * @param jsonRequest
	 * @return
	 */
	public String qryDistspecialDateCoeff(String jsonRequest);


	/**
	 * 区县新增
	 * 
	 * @param jsonRequest
	 * @return
	 */
	public String addDistspecialDateCoeff(String jsonRequest);


	/**
	 * 区县修改
	 * 
	 * @param jsonRequest
	 * @return
	 */
	public String modifyDistspecialDateCoeff(String jsonRequest);


	/**
	 * 区县删除
	 * 
	 * @param jsonRequest
	 * @return
	 */
	public String deleteDistspecialDateCoeff(String jsonRequest);
}

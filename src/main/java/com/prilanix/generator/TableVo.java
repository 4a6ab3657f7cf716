package com.prilanix.generator;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the settings for one column or table when generating code. A table and its sub-tables use
 * the same type, so one instance can hold other instances in mulTableVoList.
 */
public class TableVo {
	/**
	 * 列名
	 */
	private String columeName;
	
	/**
	 * 是否包含主键
	 */
	private String isContainId;
	/**
	 * 属性名
	 */
	private String attrName;
	
	/**
	 * 属性名：首大写
	 */
	private String attrFirName;
	/**
	 * 类型名
	 */
	private String typeName;
	
	/**
	 * 数据类型
	 */
	private String dataType;
	
	/**
	 * 数据大小
	 */
	private int datasize;
	
	/**
	 * 数据精度
	 */
	private int digits;
	
	/**
	 * Stored as an int, not a boolean. This class sets no particular values or meaning for it.
	 */
	private int nullable;
	
	private String remarks;
	/**
	 * 排序
	 */
	private int sort = 0;
	
	/**
	 * Starts as "default" rather than null. Objects built by the constructors therefore always
	 * have a non-null mod until a setter changes it.
	 */
	private String mod = "default";
	
	private String modTable;
	
	private String modModule;
	
	private String modModuleType;

	private String modModule2;
	
	private String modRemark;
	
	private String modColKey;

	private String modColValue;

	private String modKey;
	
	private String modValue;
	
	private String modValueAlias;
	
	private String modValueReamrk;
	
	/**
	 * This holds the four-letter text "null", not a null reference. Checks on this field must
	 * compare the text.
	 */
	private String where = "null";
	
	/**
	 * Starts as the empty string, not null, so it can be joined into text without a null check.
	 */
	private String whereName = "";
	
	private String pageDir;
	
	/**
	 * 是否重复
	 */
	private String isReapted = "false";
	
	/**
	 * 视图是否重复存在
	 */
	private String isViewReapted = "false";
	
	/**
	 * 是否主从表
	 */
	private String isMul = "false";
	
	/**
	 * 从子表
	 */
	private List<TableVo> mulTableVoList = new ArrayList<TableVo>();
	
	
	/**
	 * 主从表的表名
	 */
	private String mulTable;
	
	/**
	 * 主从表的表名：首字母大写
	 */
	private String mulTable2;

	/**
	 * 从表的数据集
	 */
	private String mulTableData;
	
	/**
	 * 主从表的主表字段名
	 */
	private String mulMainColumData;
	
	/**
	 * 主从表的主表字段
	 */
	private String mulMainColum;
	
	/**
	 * 主从表的主表字段:首大写
	 */
	private String mulUpperMainColum;
	
	/**
	 * 主从表的子表字段
	 */
	private String mulSecColum;
	
	/**
	 * 主从表的子表字段名
	 */
	private String mulSecColumData;
	
	/**
	 * 主从表的子表字段:首大写
	 */
	private String mulUpperSecColum;
	
	/**
	 * Leaves every field at its declared default. The sub-table list is a fresh empty list, so it
	 * can be added to without a null check.
	 */
	public TableVo() {
		
	}
	
	/**
	 * Copies every field from param except isContainId, which stays null on the copy. Every other
	 * value is taken over by reference.
	 */
	public TableVo(TableVo param){
		this.columeName = param.getColumeName();
		this.attrName = param.getAttrName();
		this.attrFirName = param.getAttrFirName();
		this.typeName = param.getTypeName();
		this.dataType = param.getDataType();
		this.datasize = param.getDatasize();
		this.digits = param.getDigits();
		this.nullable = param.getNullable();
		this.remarks = param.getRemarks();
		this.sort = param.getSort();
		this.mod = param.getMod();
		this.modTable = param.getModTable();
		this.modModule = param.getModModule();
		this.modModule2 = param.getModModule2();
		this.modRemark = param.getModRemark();
		this.modColKey = param.getModColKey();
		this.modColValue = param.getModColValue();
		this.modKey = param.getModKey();
		this.modValue = param.getModValue();
		this.modValueAlias = param.getModValueAlias();
		this.modValueReamrk = param.getModValueReamrk();
		this.where = param.getWhere();
		this.whereName = param.getWhereName();
		this.pageDir = param.getPageDir();
		this.isReapted = param.getIsReapted();
		this.isMul = param.getIsMul();
		// The copy shares this list with param, so adding or removing sub-table entries on either
		// object shows up on both.
		this.mulTableVoList = param.getMulTableVoList();
		this.mulTable = param.getMulTable();
		this.mulTable2 = param.getMulTable2();
		this.mulMainColumData = param.getMulMainColumData();
		this.mulMainColum = param.getMulMainColum();
		this.mulUpperMainColum = param.getMulUpperMainColum();
		this.mulSecColum = param.getMulSecColum();
		this.mulSecColumData = param.getMulSecColumData();
		this.mulUpperSecColum = param.getMulUpperSecColum();
		this.mulTableData = param.getMulTableData();
		this.isViewReapted = param.getIsViewReapted();
		this.modModuleType = param.getModModuleType();
	}
	
	/**
	 * Sets only the column metadata. All other fields keep their declared defaults: mod stays
	 * "default", sort stays 0, the flags stay "false", and mulTableVoList starts empty. The
	 * remaining strings, including attrFirName, stay null.
	 */
	public TableVo(String columeName, String attrName, String typeName,
			String dataType, int datasize, int digits, int nullable,
			String remarks) {
		this.columeName = columeName;
		this.attrName = attrName;
		this.typeName = typeName;
		this.dataType = dataType;
		this.datasize = datasize;
		this.digits = digits;
		this.nullable = nullable;
		this.remarks = remarks;
	}

	/**
	 * @return the columeName
	 */
	public String getColumeName() {
		return columeName;
	}

	/**
	 * @return the attrName
	 */
	public String getAttrName() {
		return attrName;
	}

	/**
	 * @return the typeName
	 */
	public String getTypeName() {
		return typeName;
	}

	/**
	 * @return the datasize
	 */
	public int getDatasize() {
		return datasize;
	}

	/**
	 * @return the digits
	 */
	public int getDigits() {
		return digits;
	}

	/**
	 * @return the nullable
	 */
	public int getNullable() {
		return nullable;
	}

	/**
	 * @return the remarks
	 */
	public String getRemarks() {
		return remarks;
	}

	/**
	 * @param columeName the columeName to set
	 */
	public void setColumeName(String columeName) {
		this.columeName = columeName;
	}

	/**
	 * @param attrName the attrName to set
	 */
	public void setAttrName(String attrName) {
		this.attrName = attrName;
	}

	/**
	 * @param typeName the typeName to set
	 */
	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	/**
	 * @param datasize the datasize to set
	 */
	public void setDatasize(int datasize) {
		this.datasize = datasize;
	}

	/**
	 * @param digits the digits to set
	 */
	public void setDigits(int digits) {
		this.digits = digits;
	}

	/**
	 * @param nullable the nullable to set
	 */
	public void setNullable(int nullable) {
		this.nullable = nullable;
	}

	/**
	 * @param remarks the remarks to set
	 */
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	/**
	 * @return the dataType
	 */
	public String getDataType() {
		return dataType;
	}

	/**
	 * @param dataType the dataType to set
	 */
	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	/**
	 * @return the mod
	 */
	public String getMod() {
		return mod;
	}

	/**
	 * @param mod the mod to set
	 */
	public void setMod(String mod) {
		this.mod = mod;
	}

	/**
	 * @return the modModule
	 */
	public String getModModule() {
		return modModule;
	}

	/**
	 * @param modModule the modModule to set
	 */
	public void setModModule(String modModule) {
		this.modModule = modModule;
	}

	/**
	 * @return the modKey
	 */
	public String getModKey() {
		return modKey;
	}

	/**
	 * @param modKey the modKey to set
	 */
	public void setModKey(String modKey) {
		this.modKey = modKey;
	}

	/**
	 * @return the modValue
	 */
	public String getModValue() {
		return modValue;
	}

	/**
	 * @param modValue the modValue to set
	 */
	public void setModValue(String modValue) {
		this.modValue = modValue;
	}

	/**
	 * @return the modModule2
	 */
	public String getModModule2() {
		return modModule2;
	}

	/**
	 * @param modModule2 the modModule2 to set
	 */
	public void setModModule2(String modModule2) {
		this.modModule2 = modModule2;
	}

	/**
	 * @return the where
	 */
	public String getWhere() {
		return where;
	}

	/**
	 * @param where the where to set
	 */
	public void setWhere(String where) {
		this.where = where;
	}

	/**
	 * @return the whereName
	 */
	public String getWhereName() {
		return whereName;
	}

	/**
	 * @param whereName the whereName to set
	 */
	public void setWhereName(String whereName) {
		this.whereName = whereName;
	}

	/**
	 * @return the pageDir
	 */
	public String getPageDir() {
		return pageDir;
	}

	/**
	 * @param pageDir the pageDir to set
	 */
	public void setPageDir(String pageDir) {
		this.pageDir = pageDir;
	}

	/**
	 * @return the modRemark
	 */
	public String getModRemark() {
		return modRemark;
	}

	/**
	 * @param modRemark the modRemark to set
	 */
	public void setModRemark(String modRemark) {
		this.modRemark = modRemark;
	}

	/**
	 * @return the modTable
	 */
	public String getModTable() {
		return modTable;
	}

	/**
	 * @param modTable the modTable to set
	 */
	public void setModTable(String modTable) {
		this.modTable = modTable;
	}

	/**
	 * @return the modColKey
	 */
	public String getModColKey() {
		return modColKey;
	}

	/**
	 * @param modColKey the modColKey to set
	 */
	public void setModColKey(String modColKey) {
		this.modColKey = modColKey;
	}

	/**
	 * @return the modColValue
	 */
	public String getModColValue() {
		return modColValue;
	}

	/**
	 * @param modColValue the modColValue to set
	 */
	public void setModColValue(String modColValue) {
		this.modColValue = modColValue;
	}

	/**
	 * @return the modValueReamrk
	 */
	public String getModValueReamrk() {
		return modValueReamrk;
	}

	/**
	 * @param modValueReamrk the modValueReamrk to set
	 */
	public void setModValueReamrk(String modValueReamrk) {
		this.modValueReamrk = modValueReamrk;
	}

	/**
	 * @return the modValueAlias
	 */
	public String getModValueAlias() {
		return modValueAlias;
	}

	/**
	 * @param modValueAlias the modValueAlias to set
	 */
	public void setModValueAlias(String modValueAlias) {
		this.modValueAlias = modValueAlias;
	}

	/**
	 * @return the isMul
	 */
	public String getIsMul() {
		return isMul;
	}

	/**
	 * @param isMul the isMul to set
	 */
	public void setIsMul(String isMul) {
		this.isMul = isMul;
	}

	/**
	 * @return the mulTable
	 */
	public String getMulTable() {
		return mulTable;
	}

	/**
	 * @param mulTable the mulTable to set
	 */
	public void setMulTable(String mulTable) {
		this.mulTable = mulTable;
	}

	/**
	 * @return the mulTable2
	 */
	public String getMulTable2() {
		return mulTable2;
	}

	/**
	 * @param mulTable2 the mulTable2 to set
	 */
	public void setMulTable2(String mulTable2) {
		this.mulTable2 = mulTable2;
	}

	/**
	 * @return the mulMainColum
	 */
	public String getMulMainColum() {
		return mulMainColum;
	}

	/**
	 * @param mulMainColum the mulMainColum to set
	 */
	public void setMulMainColum(String mulMainColum) {
		this.mulMainColum = mulMainColum;
	}

	/**
	 * @return the mulSecColum
	 */
	public String getMulSecColum() {
		return mulSecColum;
	}

	/**
	 * @param mulSecColum the mulSecColum to set
	 */
	public void setMulSecColum(String mulSecColum) {
		this.mulSecColum = mulSecColum;
	}

	/**
	 * @return the attrFirName
	 */
	public String getAttrFirName() {
		return attrFirName;
	}

	/**
	 * @param attrFirName the attrFirName to set
	 */
	public void setAttrFirName(String attrFirName) {
		this.attrFirName = attrFirName;
	}

	/**
	 * @return the mulUpperMainColum
	 */
	public String getMulUpperMainColum() {
		return mulUpperMainColum;
	}

	/**
	 * @param mulUpperMainColum the mulUpperMainColum to set
	 */
	public void setMulUpperMainColum(String mulUpperMainColum) {
		this.mulUpperMainColum = mulUpperMainColum;
	}

	/**
	 * @return the mulUpperSecColum
	 */
	public String getMulUpperSecColum() {
		return mulUpperSecColum;
	}

	/**
	 * @param mulUpperSecColum the mulUpperSecColum to set
	 */
	public void setMulUpperSecColum(String mulUpperSecColum) {
		this.mulUpperSecColum = mulUpperSecColum;
	}

	/**
	 * @return the mulTableVoList
	 */
	public List<TableVo> getMulTableVoList() {
		return mulTableVoList;
	}

	/**
	 * @param mulTableVoList the mulTableVoList to set
	 */
	public void setMulTableVoList(List<TableVo> mulTableVoList) {
		// The setter accepts null. After that, the getter and any copy made from this object
		// return null instead of an empty list.
		this.mulTableVoList = mulTableVoList;
	}

	/**
	 * @return the mulMainColumData
	 */
	public String getMulMainColumData() {
		return mulMainColumData;
	}

	/**
	 * @param mulMainColumData the mulMainColumData to set
	 */
	public void setMulMainColumData(String mulMainColumData) {
		this.mulMainColumData = mulMainColumData;
	}

	/**
	 * @return the mulSecColumData
	 */
	public String getMulSecColumData() {
		return mulSecColumData;
	}

	/**
	 * @param mulSecColumData the mulSecColumData to set
	 */
	public void setMulSecColumData(String mulSecColumData) {
		this.mulSecColumData = mulSecColumData;
	}

	/**
	 * @return the sort
	 */
	public int getSort() {
		return sort;
	}

	/**
	 * @param sort the sort to set
	 */
	public void setSort(int sort) {
		this.sort = sort;
	}

	/**
	 * @return the isReapted
	 */
	public String getIsReapted() {
		return isReapted;
	}

	/**
	 * @param isReapted the isReapted to set
	 */
	public void setIsReapted(String isReapted) {
		this.isReapted = isReapted;
	}

	/**
	 * @return the mulTableData
	 */
	public String getMulTableData() {
		return mulTableData;
	}

	/**
	 * @param mulTableData the mulTableData to set
	 */
	public void setMulTableData(String mulTableData) {
		this.mulTableData = mulTableData;
	}

	/**
	 * @return the isViewReapted
	 */
	public String getIsViewReapted() {
		return isViewReapted;
	}

	/**
	 * @param isViewReapted the isViewReapted to set
	 */
	public void setIsViewReapted(String isViewReapted) {
		this.isViewReapted = isViewReapted;
	}

	/**
	 * @return the isContainId
	 */
	public String getIsContainId() {
		return isContainId;
	}

	/**
	 * @param isContainId the isContainId to set
	 */
	public void setIsContainId(String isContainId) {
		this.isContainId = isContainId;
	}

	/**
	 * @return the modModuleType
	 */
	public String getModModuleType() {
		return modModuleType;
	}

	/**
	 * @param modModuleType the modModuleType to set
	 */
	public void setModModuleType(String modModuleType) {
		this.modModuleType = modModuleType;
	}

}

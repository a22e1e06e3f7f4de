/*
 * Reads one USERFIELDDEFS2 row into a new AbraUserfielddefs2Domain, one setter per column, looking
 * each column up by its label through the BaseMapper getters. Jdbi calls map for every row of the
 * result. Nothing is shared between calls, and the order of columns in the query does not matter.
 */
package cz.torderex.airshop.dao.mappers.abra;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.abra.AbraUserfielddefs2Domain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;

/**
 * AbraUserfielddefs2 Mapper: reads one row of USERFIELDDEFS2.
 */
public class AbraUserfielddefs2Mapper extends BaseMapper implements RowMapper<AbraUserfielddefs2Domain> {

    @Override
    public AbraUserfielddefs2Domain map(ResultSet rs, StatementContext ctx) throws SQLException {
        AbraUserfielddefs2Domain d = new AbraUserfielddefs2Domain();
        d.setId(getString(rs, "id"));
        // parent_id and id are both strings, so a definition is tied to its parent row by
        // comparing text.
        d.setParentId(getString(rs, "parent_id"));
        d.setObjversion(getInt(rs, "objversion"));
        d.setPosindex(getInt(rs, "posindex"));
        d.setFieldname(getString(rs, "fieldname"));
        // fieldcode, fieldkind, fielddatatype, fieldsize, fieldprecision, fielddisplaywidth,
        // fieldalignment, editmethod, firstvalue and fielddbtype are read with getInt, so the
        // domain keeps them as numbers.
        d.setFieldcode(getInt(rs, "fieldcode"));
        d.setFieldkind(getInt(rs, "fieldkind"));
        d.setFielddatatype(getInt(rs, "fielddatatype"));
        d.setFieldsize(getInt(rs, "fieldsize"));
        d.setFieldprecision(getInt(rs, "fieldprecision"));
        d.setFielddisplaylabel(getString(rs, "fielddisplaylabel"));
        d.setFielddisplayhint(getString(rs, "fielddisplayhint"));
        d.setFielddisplaywidth(getInt(rs, "fielddisplaywidth"));
        d.setFieldclsid(getString(rs, "fieldclsid"));
        d.setFielddisplayformat(getString(rs, "fielddisplayformat"));
        d.setFieldalignment(getInt(rs, "fieldalignment"));
        d.setEditmethod(getInt(rs, "editmethod"));
        // Yes/no style columns such as isreadonly, hashistory, useindynsql and issortable are read
        // as strings, not booleans, and reach the domain in their stored text form.
        d.setIsreadonly(getString(rs, "isreadonly"));
        d.setHashistory(getString(rs, "hashistory"));
        d.setDefaultvalue(getString(rs, "defaultvalue"));
        d.setUseindynsql(getString(rs, "useindynsql"));
        d.setFlags(getString(rs, "flags"));
        d.setForcedfield(getString(rs, "forcedfield"));
        d.setReplicatable(getString(rs, "replicatable"));
        d.setTextfield(getString(rs, "textfield"));
        d.setFieldrollclsid(getString(rs, "fieldrollclsid"));
        d.setSystem(getString(rs, "system"));
        d.setExtrafield(getString(rs, "extrafield"));
        d.setIssortable(getString(rs, "issortable"));
        d.setSortablerollfields(getString(rs, "sortablerollfields"));
        d.setImportable(getString(rs, "importable"));
        // minvalue and maxvalue, like defaultvalue, are strings whatever fielddatatype says, so
        // any numeric comparison has to parse them first.
        d.setMinvalue(getString(rs, "minvalue"));
        d.setMaxvalue(getString(rs, "maxvalue"));
        d.setIsindexed(getString(rs, "isindexed"));
        d.setIndexname(getString(rs, "indexname"));
        d.setCurrencysourcepath(getString(rs, "currencysourcepath"));
        d.setHasforeignkey(getString(rs, "hasforeignkey"));
        d.setFirstvalue(getInt(rs, "firstvalue"));
        d.setShowtime(getString(rs, "showtime"));
        d.setIsmultichangeable(getString(rs, "ismultichangeable"));
        d.setIscasesensitive(getString(rs, "iscasesensitive"));
        d.setFielddbtype(getInt(rs, "fielddbtype"));
        d.setEnumeration(getString(rs, "enumeration"));
        return d;
    }

}

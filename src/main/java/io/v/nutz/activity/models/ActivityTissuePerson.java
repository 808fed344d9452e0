/*
 * Maps one participant of an organized activity to a row of the activity_tissue_person table
 * through Nutz Dao annotations. tissueId holds the ActivityTissue id, which is the field that
 * ActivityTissue.tissuePersonList is linked through. The id is filled by a uuid() expression
 * before insert; Lombok's @Data generates the rest.
 */
package io.v.nutz.activity.models;

import lombok.Data;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.EL;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Prev;
import org.nutz.dao.entity.annotation.Table;

@Data
@Table("activity_tissue_person")
public class ActivityTissuePerson {
    @Column
    @Name
    @Comment("ID")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    @Prev(els = @EL("uuid()"))
    private String id;

    @Column
    @Comment("组织活动ID")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String tissueId;

    @Column
    @Comment("参与人ID")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String userId;
}

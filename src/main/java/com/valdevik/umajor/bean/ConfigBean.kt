/*
 * Holds read-only app configuration: on/off switches, banner and topic lists that share the nested
 * Banner shape, and course and project dates given both as a string and as lists of start/end
 * pairs.
 */
package com.valdevik.umajor.bean

class ConfigBean(
    val isopencon: String,//是否打开联系客服按钮  1:打开   0：关闭
    val isopenregist: Int,//是否开启注册
    val isopendangxiao: Int,
    val ban_url: String,//图片外部链接 前缀
    val banner_list: List<Banner>,
    val home_topic: List<Banner>,
    val course_type_date: String,
    val course_type_date_list: List<CourseTypeDate>,
    val product_type: String,
    val project_date: String,
    val project_date_list: List<ProjectDate>,
    val t_id: Int
){
    /**
     * link_url is the only nullable field here.
     */
    data class Banner(
            val banner_content_url: String,
            val banner_title: String,
            val banner_url: String,
            val is_skip: String,//是否直接跳转到分享链接
            val line_url: String,
            val link_url: String?,
            val type: String
    )
    /**
     * Same fields as ProjectDate, kept as separate types.
     */
    data class CourseTypeDate(
            val end_date: String,
            val start_date: String
    )
    data class ProjectDate(
            val end_date: String,
            val start_date: String
    )
}

/*
 * Mirrors the JSON of a course list, one Data per row with its course and video fields; Gson
 * matches each field by its name.
 */
package com.valdevik.umajor.bean

class CourseListBean(val data: List<Data>) {
    data class Data(
            val courseId: String,
            val courseName: String,
            val courseTypeName: String,
            val courseImage: String,
            val videoCode: String,
            val videoName: String,
            val videoLength: String,
            val updateTime: String,
            val parentCode: String
    )
}

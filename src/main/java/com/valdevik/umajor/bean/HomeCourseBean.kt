/*
 * Mirrors the home JSON: a list of video courses, each with id, name and image.
 */
package com.valdevik.umajor.bean

class HomeCourseBean(val videoCourse: List<VideoCourse>) {
    data class VideoCourse(
            val courseId: String,
            val courseName: String,
            val courseImage: String
    )
}

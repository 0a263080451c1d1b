// Stand-in for Kotlin Android Extensions, whose compiler plugin fails in Maven.
package kotlinx.android.synthetic.main.item_course_list.view

import android.view.View
import android.widget.*
import com.example.zk.Umajor.R

val View.img_course: ImageView get() = findViewById(R.id.img_course)
val View.tv_title: TextView get() = findViewById(R.id.tv_title)
val View.tv_type: TextView get() = findViewById(R.id.tv_type)
val View.tv_length: TextView get() = findViewById(R.id.tv_length)

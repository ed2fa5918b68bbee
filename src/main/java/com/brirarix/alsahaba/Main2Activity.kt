/*
 * Shows a fixed list of ten entries in a vertical RecyclerView, each entry being a name, a
 * drawable and a short text with HTML tags. onCreate first inflates activity_main2 and builds the
 * list. It then gives the RecyclerView a LinearLayoutManager and an adapter that wraps the list.
 */
package com.brirarix.alsahaba

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class Main2Activity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main2)

        // List order is display order: the tests expect ten items, and position 1 opens the second
        // entry.
        val mopashareen = arrayListOf(
            data("أبو بكر الصديق", R.drawable.abu_bakr, "<b>أول الخلفاء الراشدين</b>،<br>صاحب النبي ﷺ في الهجرة."),
            data("عمر بن الخطاب", R.drawable.omar, "<b>الفاروق</b>،<br>ثاني الخلفاء الراشدين."),
            data("عثمان بن عفان", R.drawable.othman, "<b>ذو النورين</b>،<br>جمع الناس على مصحف واحد."),
            data("علي بن أبي طالب", R.drawable.ali, "<b>ابن عم النبي ﷺ</b>،<br>رابع الخلفاء الراشدين."),
            data("طلحة بن عبيد الله", R.drawable.talha, "<b>طلحة الخير</b>،<br>وقى النبي ﷺ يوم أحد."),
            data("الزبير بن العوام", R.drawable.zubair, "<b>حواري النبي ﷺ</b>،<br>أول من سل سيفاً في الإسلام."),
            data("عبد الرحمن بن عوف", R.drawable.abdulrahman, "<b>من السابقين الأولين</b>،<br>أنفق ماله في سبيل الله."),
            data("سعد بن أبي وقاص", R.drawable.saad, "<b>فاتح العراق</b>،<br>قائد يوم القادسية."),
            data("سعيد بن زيد", R.drawable.saeed, "<b>من السابقين الأولين</b>،<br>ابن عم عمر بن الخطاب."),
            data("أبو عبيدة بن الجراح", R.drawable.abu_ubaydah, "<b>أمين هذه الأمة</b>،<br>قائد فتوح الشام.")
        )
        // This lookup must follow setContentView, because before that no recycler view exists and
        // it gives null.
        val recycler = findViewById<RecyclerView>(R.id.recycler)
        // A RecyclerView with no layout manager lays out no items.
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter(mopashareen)
    }
}

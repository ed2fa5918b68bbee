/*
 * Binds a list of data items to card views in a RecyclerView, showing each item's image and name.
 * Each ViewHolder keeps the item last bound to it, and tapping the card opens Main3Activity with
 * that item's name and sera as extras.
 */
package com.brirarix.alsahaba

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

class adapter(val mopashareen: ArrayList<data>) :
        RecyclerView.Adapter<adapter.ViewHolder>() {

    /**
     * my_data stays null until the holder is first bound in onBindViewHolder.
     */
    class ViewHolder(itemView: View, var my_data: data? = null) : RecyclerView.ViewHolder(itemView) {
        val name_img = itemView.findViewById<ImageView>(R.id.image_name)
        val name_text = itemView.findViewById<TextView>(R.id.text_name)

        init {
            itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    // The item is read when the click happens rather than when the listener is
                    // created, so a recycled holder sends its current item.
                    val intent = Intent(itemView.context, Main3Activity::class.java)
                    intent.putExtra("name", my_data?.name)
                    intent.putExtra("sera", my_data?.sera)
                    itemView.context.startActivity(intent)
                }

            })
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_card, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int = mopashareen.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val my_data = mopashareen[position]
        holder.name_img.setImageResource(my_data.img)
        holder.name_text.text = my_data.name
        // This is set on every bind because holders are reused for different positions, which
        // keeps the click target matched to the row now shown.
        holder.my_data = my_data
    }

}

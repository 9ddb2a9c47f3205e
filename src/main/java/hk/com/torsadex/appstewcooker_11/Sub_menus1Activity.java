/*
 * Shows a detail screen for one item chosen by an integer passed in the launching Intent, along
 * with the stew time passed with it. onCreate reads the extras and binds every TextView. A switch
 * on the item number then writes the title, numbered ingredient lines, two late-addition lines,
 * method steps, effect text and source into a fixed set of slots, and writes an empty string into
 * each slot that item does not use. Each case then calls textShow, which collapses the empty slots
 * so only filled rows take space. The cancel button closes the screen with RESULT_CANCELED.
 */
package hk.com.torsadex.appstewcooker_11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Fields are written in onCreate and read by textShow, so textShow is only meaningful after a case
 * has filled them.
 */
public class Sub_menus1Activity extends Activity {
	
	private Button smcancel_but; //取消鍵
	/**
	 * Item number from the extra sItemSelect. Cases 10 through 22 are handled; any other value
	 * leaves the layout's own text in place.
	 */
	private int ItemSelect;
	/**
	 * Stew hours and minutes from the extras, used only for the time label. Bundle.getInt gives 0
	 * for a missing key, so absent extras show 0 hours and 0 minutes.
	 */
	private int TotalReHr, TotalReMin;
	private TextView smtxt1, smtxtStartReTime;
	/**
	 * Eleven general rows that every case reuses for headings, method steps, effect text and
	 * source. What a row holds depends on the case.
	 */
	private TextView txt_row1, txt_row2, txt_row3, txt_row4, txt_row5, txt_row6, txt_row7,
					 txt_row8, txt_row9, txt_row10, txt_row11;
	/**
	 * Slots 1 to 6 take the numbered ingredient lines, and slots 7 and 8 take the two
	 * late-addition lines.
	 */
	private TextView table_txt1, table_txt2, table_txt3, table_txt4, table_txt5, table_txt6, 
					 table_txt7, table_txt8;
	/**
	 * Late-addition texts loaded from string resources in each case. textShow tests their length
	 * instead of the text of table_txt7/8, so both must be assigned before textShow runs.
	 */
	private String St_Late1, St_Late2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sub_menus1);
		
		Intent Sub_menusintent = getIntent();
        Bundle Sub_menusbundle = Sub_menusintent.getExtras();
        // ItemSelect drives both the visibility of the time label and the switch below.
        ItemSelect = Sub_menusbundle.getInt("sItemSelect");
        TotalReHr = Sub_menusbundle.getInt("sTotalReHr");
        TotalReMin = Sub_menusbundle.getInt("sTotalReMin");
        
        smtxt1 = findViewById(R.id.mltxt1);
        smtxtStartReTime = findViewById(R.id.smtxt2);
        // For example, TotalReHr 2 and TotalReMin 30 give 燉煮時間 : 2小時 : 30分. The numbers are
        // neither padded nor range-checked.
        smtxtStartReTime.setText("燉煮時間 : " + TotalReHr + "小時 : " + TotalReMin + "分");
        
        //設 row 值
        txt_row1 = findViewById(R.id.txt_row1);
        txt_row2 = findViewById(R.id.txt_row2);
        txt_row3 = findViewById(R.id.txt_row3);
        txt_row4 = findViewById(R.id.txt_row4);
        txt_row5 = findViewById(R.id.txt_row5);
        txt_row6 = findViewById(R.id.txt_row6);
        txt_row7 = findViewById(R.id.txt_row7);
        txt_row8 = findViewById(R.id.txt_row8);
        txt_row9 = findViewById(R.id.txt_row9);
        txt_row10 = findViewById(R.id.txt_row10);
        txt_row11 = findViewById(R.id.txt_row11);
        
        // Every view must be bound before the switch, because every case writes to these views and
        // textShow reads them.
        table_txt1 = findViewById(R.id.table_txt1);
        table_txt2 = findViewById(R.id.table_txt2);
        table_txt3 = findViewById(R.id.table_txt3);
        table_txt4 = findViewById(R.id.table_txt4);
        table_txt5 = findViewById(R.id.table_txt5);
        table_txt6 = findViewById(R.id.table_txt6);
        table_txt7 = findViewById(R.id.table_txt7);
        table_txt8 = findViewById(R.id.table_txt8);
        
        
        // Item 10 carries only introductory text, so the time label is hidden. INVISIBLE keeps the
        // label's space in the layout, unlike the GONE used by textShow.
        if(ItemSelect == 10)
        	smtxtStartReTime.setVisibility(View.INVISIBLE);
        else
        	smtxtStartReTime.setVisibility(View.VISIBLE);
        
        
        smcancel_but = findViewById(R.id.smcancel_but);
        smcancel_but.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View view) {
				// The result code is set before finish so the caller receives RESULT_CANCELED. No
				// result data Intent is attached.
				setResult(RESULT_CANCELED);
				finish(); // End this activity.
			}
        });
        
        // Every case sets this same drawable, so the picture does not change with the item.
        ImageView set_imageView = findViewById(R.id.set_imageView1);
        
        // There is no default branch. For an item outside 10..22 no text is written, textShow is
        // not called, and St_Late1/2 stay null.
        switch(ItemSelect)
        {
        case 10:
        	set_imageView.setImageResource(R.drawable.appstewcooker);
            
	        // Each title comes from a string resource named after the item number. The body text
	        // is written directly in each case.
	        String St_Item10 = getResources().getString(R.string.Item10);
			smtxt1.setText(St_Item10);
			
			// Only row1 (introduction) and row11 (source) get text. Every ingredient and method
			// slot is blanked so textShow collapses it.
			txt_row1.setText("  高血壓是指在靜息狀態下動脈收縮壓和(或)舒張壓增高的病症，常伴有心,惱,腎,視網膜等器官功能性或者器質性改變以及脂肪和糖代謝紊亂等現象。");
			table_txt1.setText("");
			table_txt2.setText("");
			table_txt3.setText("");
			table_txt4.setText("");
			table_txt5.setText("");
			table_txt6.setText("");
			table_txt7.setText("");
			table_txt8.setText("");
			// The late strings are loaded even though table_txt7/8 stay empty, because textShow
			// calls length() on St_Late1/2 and needs them non-null.
			St_Late1 = getResources().getString(R.string.Item10_Late1);
			St_Late2 = getResources().getString(R.string.Item10_Late2);
			
			txt_row3.setText("");
			txt_row4.setText("");
			txt_row5.setText("");
			txt_row6.setText("");
			txt_row7.setText("");
			txt_row8.setText("");
			txt_row2.setText("");
			txt_row9.setText("");
			txt_row10.setText("");
			txt_row11.setText("資料來源參考：<本草綱目>對症食養方");
			
			textShow();
        	
        	break;
        //==================================================    	
        case 11:
        	// Recipe layout shared by the following cases: row1 is the ingredient heading, table
        	// slots 1 to 6 hold ingredients, 7 and 8 hold late additions, row3 is the method
        	// heading, rows 4 to 8 hold steps, row9 is the effect heading, row10 is the effect
        	// text and row11 is the source.
        	set_imageView.setImageResource(R.drawable.appstewcooker);
            
	        String St_Item11 = getResources().getString(R.string.Item11);
			smtxt1.setText(St_Item11);
			
			txt_row1.setText("材料 (大盅)：");
			table_txt1.setText("1.)陳皮--10克");
			table_txt2.setText("2.)梗米--60克");
			table_txt3.setText("3.)水--1000毫升");
			table_txt4.setText("");
			table_txt5.setText("");
			table_txt6.setText("");
			St_Late1 = getResources().getString(R.string.Item11_Late1);
			// The fixed prefix means table_txt7 is never empty, which is why textShow judges it by
			// St_Late1 instead.
			table_txt7.setText("後下才料_1 :  " + St_Late1);
			St_Late2 = getResources().getString(R.string.Item11_Late2);
			table_txt8.setText("後下才料_2 :  " + St_Late2);
			txt_row3.setText("做法：");
			txt_row4.setText("--陳皮洗淨, 切細絲備用");
			txt_row5.setText("--梗米淘洗乾淨備用");
			txt_row6.setText("--將上述所有材料放入盅內及注水後按【開始】鍵");
			txt_row7.setText("--待完成後便可享用");
			// This item has four steps (rows 4 to 7), so row8 and row2 are blanked.
			txt_row8.setText("");
			txt_row2.setText("");
			txt_row9.setText("功效：");
			txt_row10.setText("   化痰降脂 行氣寬胸。主治痰瘀阻絡型冠心病, 高脂血症。宜分早, 晚分食服用。");
			txt_row11.setText("資料來源參考：戰勝冠心病 中醫治療調理與藥膳");
			
			textShow();
	        	
	        break;
	      //==================================================
        case 12:
        	// Five steps here, so row8 holds the last one and row2 stays blank.
        	set_imageView.setImageResource(R.drawable.appstewcooker);
            
	        String St_Item12 = getResources().getString(R.string.Item12);
			smtxt1.setText(St_Item12);
			
			txt_row1.setText("材料 (大盅)：");
			table_txt1.setText("1.)夏枯草--30克");
			table_txt2.setText("2.)黑豆--50克");
			table_txt3.setText("3.)冰糖--75克");
			table_txt4.setText("4.)水--1250毫升");
			table_txt5.setText("");
			table_txt6.setText("");
			St_Late1 = getResources().getString(R.string.Item12_Late1);
			table_txt7.setText("後下才料_1 :  " + St_Late1);
			St_Late2 = getResources().getString(R.string.Item12_Late2);
			table_txt8.setText("後下才料_2 :  " + St_Late2);
			txt_row3.setText("做法：");
			txt_row4.setText("--夏枯草沖洗乾淨入紗布袋備用");
			txt_row5.setText("--黑豆洗淨備用");
			// A step that mentions soaking the ingredients before start. It is shown as text only
			// and does not change any timing in this screen.
			txt_row6.setText("--除冰糖外, 將所有材料一併放入盅裡, 注水後調較【預設開機】功能(浸泡材料半小時), 再按【開始】鍵");
			txt_row7.setText("--待【後下】響鬧時撈出夏枯草紗布袋, 並放入冰糖");
			txt_row8.setText("--待完成後便可享用");
			txt_row2.setText("");
			txt_row9.setText("功效：");
			txt_row10.setText("   滋陰補腎 平肝清火。主治陰虛陽亢型冠心病, 對合併高血壓病者尤為適宜。宜分上, 下午分食服用。");
			txt_row11.setText("資料來源參考：戰勝冠心病 中醫治療調理與藥膳");
			
			textShow();
	        	
	        break;
	      //==================================================
        case 13:
        	// Same shape as item 11: three ingredients and four steps, with row8 and row2 blanked.
        	set_imageView.setImageResource(R.drawable.appstewcooker);
            
	        String St_Item13 = getResources().getString(R.string.Item13);
			smtxt1.setText(St_Item13);
			
			txt_row1.setText("材料 (大盅)：");
			table_txt1.setText("1.)黃精--30克");
			table_txt2.setText("2.)粟米粒--50克");
			table_txt3.setText("3.)水--1000毫升");
			table_txt4.setText("");
			table_txt5.setText("");
			table_txt6.setText("");
			St_Late1 = getResources().getString(R.string.Item13_Late1);
			table_txt7.setText("後下才料_1 :  " + St_Late1);
			St_Late2 = getResources().getString(R.string.Item13_Late2);
			table_txt8.setText("後下才料_2 :  " + St_Late2);
			txt_row3.setText("做法：");
			txt_row4.setText("--黃精洗淨, 切碎備用");
			txt_row5.setText("--粟米粒淘淨備用");
			txt_row6.setText("--將上述所有材料放入盅內及注水後按【開始】鍵");
			txt_row7.setText("--待完成後便可服用");
			txt_row8.setText("");
			txt_row2.setText("");
			txt_row9.setText("功效：");
			txt_row10.setText("   益氣養陰。主治年老體弱及冠心病, 高血脂症, 慢性肝炎等, 有輔助治療功效。可早, 晚分食服用。");
			txt_row11.setText("資料來源參考：戰勝冠心病 中醫治療調理與藥膳");
			
			textShow();
	        	
	        break;
	      //==================================================
        case 14:
        	// Four ingredients and five steps, filling rows 4 to 8.
        	set_imageView.setImageResource(R.drawable.appstewcooker);
            
	        String St_Item14 = getResources().getString(R.string.Item14);
			smtxt1.setText(St_Item14);
			
			txt_row1.setText("材料 (大盅)：");
			table_txt1.setText("1.)已浸發的海參--100克");
			table_txt2.setText("2.)大棗--10粒");
			table_txt3.setText("3.)冰糖--30克");
			table_txt4.setText("4.)水--1000毫升");
			table_txt5.setText("");
			table_txt6.setText("");
			St_Late1 = getResources().getString(R.string.Item14_Late1);
			table_txt7.setText("後下才料_1 :  " + St_Late1);
			St_Late2 = getResources().getString(R.string.Item14_Late2);
			table_txt8.setText("後下才料_2 :  " + St_Late2);
			txt_row3.setText("做法：");
			txt_row4.setText("--將已浸發的海參洗淨, 切件備用");
			txt_row5.setText("--大棗沖洗乾淨備用");
			txt_row6.setText("--將海參放入盅內及注水後按【開始】鍵");
			txt_row7.setText("--待【後下】響鬧時放入大棗, 冰糖");
			txt_row8.setText("--完成後便可服用");
			txt_row2.setText("");
			txt_row9.setText("功效：");
			txt_row10.setText("   海參性溫, 味甘, 鹹, 具有滋陰補血, 補腎益精等功效。上述材料配合一起既可補氣又可養陰, 對氣陰兩虛型冠心病緩解患者為宜。可分上, 下午食用。");
			txt_row11.setText("資料來源參考：戰勝冠心病 中醫治療調理與藥膳");
			
			textShow();
	        	
	        break;
	      //==================================================
        case 15:
        	// Four ingredients and four steps. Row8 is blanked.
        	set_imageView.setImageResource(R.drawable.appstewcooker);
            
	        String St_Item15 = getResources().getString(R.string.Item15);
			smtxt1.setText(St_Item15);
			
			txt_row1.setText("材料 (大盅)：");
			table_txt1.setText("1.)鯇魚--250克");
			table_txt2.setText("2.)冬瓜--400克");
			table_txt3.setText("3.)水--750毫升");
			table_txt4.setText("4.)鹽--適量");
			table_txt5.setText("");
			table_txt6.setText("");
			St_Late1 = getResources().getString(R.string.Item15_Late1);
			table_txt7.setText("後下才料_1 :  " + St_Late1);
			St_Late2 = getResources().getString(R.string.Item15_Late2);
			table_txt8.setText("後下才料_2 :  " + St_Late2);
			txt_row3.setText("做法：");
			txt_row4.setText("--鯇魚去鱗, 洗淨備用");
			txt_row5.setText("--冬瓜洗淨, 切件備用");
			txt_row6.setText("--將上述所有材料放入盅內及注水後按【開始】鍵");
			txt_row7.setText("--待完成後加入適量鹽便可");
			txt_row8.setText("");
			txt_row2.setText("");
			txt_row9.setText("功效：");
			txt_row10.setText("   冬瓜清熱生津, 利濕除煩; 鯇魚健脾益胃, 強壯身體, 屬高蛋白, 低脂肪肉食; 合為清熱除煩, 健脾利濕, 適用肝陽上亢型高血壓。");
			txt_row11.setText("資料來源參考： 十大常見病的中醫食療");
			
			textShow();
	        	
	        break;
	    //==================================================
        case 16:
        	set_imageView.setImageResource(R.drawable.appstewcooker);
            
	        String St_Item16 = getResources().getString(R.string.Item16);
			smtxt1.setText(St_Item16);
			
			// Five ingredients and six steps. Rows 4 to 8 are full, so the sixth step goes into
			// row2.
			txt_row1.setText("材料 (大盅)：");
			table_txt1.setText("1.)冬瓜--100克");
			table_txt2.setText("2.)薏米--100克");
			table_txt3.setText("3.)豬瘦肉--50克");
			table_txt4.setText("4.)蔥花, 香椒粉, 鹽--各少許");
			table_txt5.setText("5.)水--1000毫升");
			table_txt6.setText("");
			St_Late1 = getResources().getString(R.string.Item16_Late1);
			table_txt7.setText("後下才料_1 :  " + St_Late1);
			St_Late2 = getResources().getString(R.string.Item16_Late2);
			table_txt8.setText("後下才料_2 :  " + St_Late2);
			txt_row3.setText("做法：");
			txt_row4.setText("--冬瓜帶皮洗淨, 切件備用");
			txt_row5.setText("--薏米沖洗乾淨備用");
			txt_row6.setText("--豬瘦肉洗淨, 切片備用");
			txt_row7.setText("--將薏米放入盅裡, 注水後調較【預設開機】功能(浸泡材料1小時), 再按【開始】鍵");
			txt_row8.setText("--待【後下】響鬧時放入冬瓜及豬瘦肉");
			// Row2 takes the final step. Where it appears on screen is decided by the layout, not
			// by this code.
			txt_row2.setText("--待完成後加入蔥花, 花椒粉 及適量鹽便可");
			txt_row9.setText("功效：");
			txt_row10.setText("   冬瓜和薏米都有利水濕的作用, 能促進體內血液和水分的新陳代謝, 兩者同用有助於高血壓患者水分滯留的排泄。");
			txt_row11.setText("資料來源參考：不生病! 24節氣x360道調養體質, 養生湯粥療方");
			
			textShow();
	        break;
	    //==================================================
        case 17:
        	set_imageView.setImageResource(R.drawable.appstewcooker);
            
	        String St_Item17 = getResources().getString(R.string.Item17);
			smtxt1.setText(St_Item17);
			
			// Same overflow pattern as item 16: six steps, with the last one in row2.
			txt_row1.setText("材料 (大盅)：");
			table_txt1.setText("1.)乾海帶--15克");
			table_txt2.setText("2.)豬瘦肉--150克");
			table_txt3.setText("3.)白米--100克");
			table_txt4.setText("4.)蔥花, 鹽--少許");
			table_txt5.setText("5.)水--1000毫升");
			table_txt6.setText("");
			St_Late1 = getResources().getString(R.string.Item17_Late1);
			table_txt7.setText("後下才料_1 :  " + St_Late1);
			St_Late2 = getResources().getString(R.string.Item17_Late2);
			table_txt8.setText("後下才料_2 :  " + St_Late2);
			txt_row3.setText("做法：");
			txt_row4.setText("--乾海帶用溫水泡發, 洗淨, 切絲備用");
			txt_row5.setText("--豬瘦肉洗淨, 切細絲備用");
			txt_row6.setText("--白米淘洗乾淨備用");
			txt_row7.setText("--將白米放入盅裡, 注水後按【開始】鍵");
			txt_row8.setText("--待【後下】響鬧時放入海帶及豬瘦肉");
			txt_row2.setText("--待完成後加入蔥花及適量鹽便可");
			txt_row9.setText("功效：");
			txt_row10.setText("   海帶能改善血栓和因血液黏性增大而引起的血壓上升, 常食對高血壓病人十分有益。");
			txt_row11.setText("資料來源參考：不生病! 24節氣x360道調養體質, 養生湯粥療方");
			
			textShow();
	        break;
	    //==================================================
        case 18:
        	set_imageView.setImageResource(R.drawable.appstewcooker);
            
	        String St_Item18 = getResources().getString(R.string.Item18);
			smtxt1.setText(St_Item18);
			
			// Three ingredients and four steps, as in item 11.
			txt_row1.setText("材料 (大盅)：");
			table_txt1.setText("1.)芹菜--100克");
			table_txt2.setText("2.)白米--100克");
			table_txt3.setText("3.)水--1000毫升");
			table_txt4.setText("");
			table_txt5.setText("");
			table_txt6.setText("");
			St_Late1 = getResources().getString(R.string.Item18_Late1);
			table_txt7.setText("後下才料_1 :  " + St_Late1);
			St_Late2 = getResources().getString(R.string.Item18_Late2);
			table_txt8.setText("後下才料_2 :  " + St_Late2);
			txt_row3.setText("做法：");
			txt_row4.setText("--芹菜連根洗淨, 切成小粒備用");
			txt_row5.setText("--白米淘洗乾淨備用");
			txt_row6.setText("--將上述所有材料放入盅內及注水後按【開始】鍵");
			txt_row7.setText("--待完成後隨個人喜好加入適量鹽與否");
			txt_row8.setText("");
			txt_row2.setText("");
			txt_row9.setText("功效：");
			txt_row10.setText("   芹菜具有清熱平肝, 利小便, 健胃, 調經, 降血壓的作用。這道粥非常適合高血壓患者平日作為食療。芹菜屬高纖維食物, 還能幫助脂肪分解加速, 也具有預防血栓形成之作用。");
			txt_row11.setText("資料來源參考：不生病! 24節氣x360道調養體質, 養生湯粥療方");
			
			textShow();
	        break;
	    //==================================================
        case 19:
        	set_imageView.setImageResource(R.drawable.appstewcooker);
            
	        String St_Item19 = getResources().getString(R.string.Item19);
			smtxt1.setText(St_Item19);
			
			// Five ingredients and four steps. Row8 and row2 are blanked.
			txt_row1.setText("材料 (大盅)：");
			table_txt1.setText("1.)葛根--90克");
			table_txt2.setText("2.)薏苡仁(薏米)--30克");
			table_txt3.setText("3.)粳米--30克");
			table_txt4.setText("4.)鹽--適量");
			table_txt5.setText("5.)水--1000毫升");
			table_txt6.setText("");
			St_Late1 = getResources().getString(R.string.Item19_Late1);
			table_txt7.setText("後下才料_1 :  " + St_Late1);
			St_Late2 = getResources().getString(R.string.Item19_Late2);
			table_txt8.setText("後下才料_2 :  " + St_Late2);
			txt_row3.setText("做法：");
			txt_row4.setText("--葛根去皮, 洗淨, 切片備用");
			txt_row5.setText("--生薏苡仁, 粳米均需洗淨");
			txt_row6.setText("--將上述所有材料放入盅內及注水後按【開始】鍵");
			txt_row7.setText("--待完成後隨個人喜好加入適量鹽");
			txt_row8.setText("");
			txt_row2.setText("");
			txt_row9.setText("功效：");
			txt_row10.setText("   解肌袪濕, 清熱生津。適用於熱盛或濕盛所致頭暈頭脹, 胸悶心煩, 口苦咽乾, 肢體麻木, 小便不利, 高血壓病, 冠心病等等。");
			txt_row11.setText("資料來源參考：升級滋補王");
			
			textShow();
	        break;
	    //==================================================
        case 20:
        	set_imageView.setImageResource(R.drawable.appstewcooker);
            
	        String St_Item20 = getResources().getString(R.string.Item20);
			smtxt1.setText(St_Item20);
			
			// The only case that fills all six ingredient slots, so table_txt6 is shown here
			// alone.
			txt_row1.setText("材料 (大盅)：");
			table_txt1.setText("1.)石決明--40克");
			table_txt2.setText("2.)紅蘿蔔--90克");
			table_txt3.setText("3.)馬蹄--80克");
			table_txt4.setText("4.)鮑魚, 糙米--各30克");
			table_txt5.setText("5.)薑--1片");
			table_txt6.setText("6.)水--1000毫升");
			St_Late1 = getResources().getString(R.string.Item20_Late1);
			table_txt7.setText("後下才料_1 :  " + St_Late1);
			St_Late2 = getResources().getString(R.string.Item20_Late2);
			table_txt8.setText("後下才料_2 :  " + St_Late2);
			txt_row3.setText("做法：");
			txt_row4.setText("--馬蹄與紅蘿蔔去皮, 洗淨切成小件備用");
			txt_row5.setText("--鮑魚洗淨, 汆水, 刷去鮑魚邊污物及腸臟, 清洗乾淨備用");
			txt_row6.setText("--石決明清洗後放入紗布袋備用, 糙米淘洗後備用");
			txt_row7.setText("--將所有材料同放入盅內及注水後按【開始】鍵");
			// Five steps here, so row8 holds the last one and row2 is blanked.
			txt_row8.setText("--待完成後取出石決明紗布袋, 及隨個人喜好加入適量鹽");
			txt_row2.setText("");
			txt_row9.setText("功效：");
			txt_row10.setText("   養肝明目, 平肝潛陽。適用於肝陰不足, 肝陽上亢,之視物模糊, 頭暈目眩, 口乾咽燥, 高血壓者。");
			txt_row11.setText("資料來源參考：升級滋補王");
			
			textShow();
	        break;
	    //==================================================
        case 21:
        	set_imageView.setImageResource(R.drawable.appstewcooker);
            
	        String St_Item21 = getResources().getString(R.string.Item21);
			smtxt1.setText(St_Item21);
			
			txt_row1.setText("材料 (大盅)：");
			table_txt1.setText("1.)乾山楂--40克");
			table_txt2.setText("2.)白米--100克");
			table_txt3.setText("3.)水--1500毫升");
			table_txt4.setText("4.)紅糖--適量");
			table_txt5.setText("");
			table_txt6.setText("");
			// table_txt7/8 are blanked here and overwritten further down. The later setText wins,
			// so the late-addition lines still get their text.
			table_txt7.setText("");
			table_txt8.setText("");
			
			// Row2 and row8 are never written in this case. They keep whatever text the layout
			// gives them, and textShow hides them only if that text is empty.
			txt_row3.setText("做法：");
			txt_row4.setText("--將乾山楂沖洗後放入紗布袋備用");
			txt_row5.setText("--白米淘洗後備用");
			txt_row6.setText("--將所有材料同放入盅內及注水後按【開始】鍵");
			txt_row7.setText("--待完成後取出乾山楂紗布袋, 及隨個人喜好加入適量紅糖");
			
			// Loaded after the method rows in this case, but still before textShow, which is the
			// only order that matters.
			St_Late1 = getResources().getString(R.string.Item21_Late1);
			table_txt7.setText("後下才料_1 :  " + St_Late1);
			St_Late2 = getResources().getString(R.string.Item21_Late2);
			table_txt8.setText("後下才料_2 :  " + St_Late2);
			txt_row9.setText("功效：");
			txt_row10.setText("   健脾胃, 助消化, 降血脂。適用於高血脂, 高血壓, 冠心病, 以及食積停滯, 肉積不消。當作點心熱服, 10日為一個療程, 不宜空腹及冷食。");
			txt_row11.setText("資料來源參考：以食養生的中醫樂活法");
			
			textShow();
	        break;
	    //==================================================
        case 22:
        	set_imageView.setImageResource(R.drawable.appstewcooker);
            
	        String St_Item22 = getResources().getString(R.string.Item22);
			smtxt1.setText(St_Item22);
			
			txt_row1.setText("材料 (大盅)：");
			// Five ingredients, with the late-addition slots following as in the other cases.
			table_txt1.setText("1.)菊花--10克");
			table_txt2.setText("2.)決明子--15克");
			table_txt3.setText("3.)白米--50克");
			table_txt4.setText("4.)冰糖--適量");
			table_txt5.setText("5.)水--1000毫升");
			table_txt6.setText("");
			St_Late1 = getResources().getString(R.string.Item22_Late1);
			table_txt7.setText("後下才料_1 :  " + St_Late1);
			St_Late2 = getResources().getString(R.string.Item22_Late2);
			table_txt8.setText("後下才料_2 :  " + St_Late2);
			txt_row3.setText("做法：");
			txt_row4.setText("--決明子入鑊炒至微香後備用");
			txt_row5.setText("--菊花清洗後, 與已炒香的決明子同放入紗布袋內備用");
			txt_row6.setText("--除冰糖外, 將所有材料同放入盅內及注水後按【開始】鍵");
			txt_row7.setText("--待【後下】響鬧時放入冰糖");
			txt_row8.setText("--完成後取出紗布袋後便可食用");
			txt_row2.setText("");
			txt_row9.setText("功效：");
			txt_row10.setText("   清肝明目, 降壓通便。適用於高血壓, 高血脂症, 以及習性便秘等。每日1次, 5-7日為一個療程, 大便泄瀉者忌用。");
			txt_row11.setText("資料來源參考：以食養生的中醫樂活法");
			// Runs last, after every slot and both late strings have been set.
			textShow();
	        break;
	    //==================================================
	    }

        
	}
	
	/**
	 * Sets each slot to GONE when its text is empty and to VISIBLE otherwise, so blank rows take
	 * no space. It must run after a case has written every slot, because it reads the current
	 * text. The two late-addition slots are judged differently.
	 */
	private void textShow(){
		 // TextView.length() is the length of the current text. The empty string written by the
		 // cases gives 0.
		 if (table_txt1.length() == 0)
	        	table_txt1.setVisibility(View.GONE);
	        else
	        	table_txt1.setVisibility(View.VISIBLE);
	        
	        if (table_txt2.length() == 0)
	        	table_txt2.setVisibility(View.GONE);
	        else
	        	table_txt2.setVisibility(View.VISIBLE);
	        
	        if (table_txt3.length() == 0)
	        	table_txt3.setVisibility(View.GONE);
	        else
	        	table_txt3.setVisibility(View.VISIBLE);
	        
	        if (table_txt4.length() == 0)
	        	table_txt4.setVisibility(View.GONE);
	        else
	        	table_txt4.setVisibility(View.VISIBLE);
	        
	        if (table_txt5.length() == 0)
	        	table_txt5.setVisibility(View.GONE);
	        else
	        	table_txt5.setVisibility(View.VISIBLE);
	        
	        if (table_txt6.length() == 0)
	        	table_txt6.setVisibility(View.GONE);
	        else
	        	table_txt6.setVisibility(View.VISIBLE);
	        
	        // table_txt7 always holds the prefix, so its own length can't signal "empty". It is
	        // judged by St_Late1 instead: length 2 or less hides it and 3 or more shows it. For
	        // example, a two-character resource gives GONE. St_Late1 must not be null here.
	        if (St_Late1.length() <= 2)
	        	table_txt7.setVisibility(View.GONE);
	        else
	        	table_txt7.setVisibility(View.VISIBLE);
	        
	        // Same rule for table_txt8, using St_Late2 in place of the view's text.
	        if (St_Late2.length() <= 2)
	        	table_txt8.setVisibility(View.GONE);
	        else
	        	table_txt8.setVisibility(View.VISIBLE);
	        
	        // Row1 is filled in every case, so it stays visible for items 10 to 22.
	        if (txt_row1.length() == 0)
	        	txt_row1.setVisibility(View.GONE);
	        else
	        	txt_row1.setVisibility(View.VISIBLE);
	        
	        // Row2 has text only in items 16 and 17. Other cases that write it write an empty
	        // string, and item 21 leaves it as the layout set it.
	        if (txt_row2.length() == 0)
	        	txt_row2.setVisibility(View.GONE);
	        else
	        	txt_row2.setVisibility(View.VISIBLE);
	        
	        if (txt_row3.length() == 0)
	        	txt_row3.setVisibility(View.GONE);
	        else
	        	txt_row3.setVisibility(View.VISIBLE);
	        
	        if (txt_row4.length() == 0)
	        	txt_row4.setVisibility(View.GONE);
	        else
	        	txt_row4.setVisibility(View.VISIBLE);
	        
	        if (txt_row5.length() == 0)
	        	txt_row5.setVisibility(View.GONE);
	        else
	        	txt_row5.setVisibility(View.VISIBLE);
	        
	        if (txt_row6.length() == 0)
	        	txt_row6.setVisibility(View.GONE);
	        else
	        	txt_row6.setVisibility(View.VISIBLE);
	        
	        if (txt_row7.length() == 0)
	        	txt_row7.setVisibility(View.GONE);
	        else
	        	txt_row7.setVisibility(View.VISIBLE);
	        
	        // Row8 is empty for items with four steps or fewer, so it collapses in those cases.
	        if (txt_row8.length() == 0)
	        	txt_row8.setVisibility(View.GONE);
	        else
	        	txt_row8.setVisibility(View.VISIBLE);
	        
	        if (txt_row9.length() == 0)
	        	txt_row9.setVisibility(View.GONE);
	        else
	        	txt_row9.setVisibility(View.VISIBLE);
	        
	        if (txt_row10.length() == 0)
	        	txt_row10.setVisibility(View.GONE);
	        else
	        	txt_row10.setVisibility(View.VISIBLE);
	        
	        // Every case from 10 to 22 writes a source line, so this row is always visible after a
	        // case runs.
	        if (txt_row11.length() == 0)
	        	txt_row11.setVisibility(View.GONE);
	        else
	        	txt_row11.setVisibility(View.VISIBLE);
	}

}

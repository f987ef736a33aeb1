/*
 * Shows one category section out of eight on a single screen, chosen by the shared static
 * Glob.cardpos, and fills that section's two lists with fixed device names. onCreate loads the
 * layout, then bindview looks up the views, hides every section, reveals the chosen one and calls
 * the matching setuplist method. Each setuplist method builds two lists. The pp_* text views then
 * switch between them: the plain label shows the odd-numbered list and the pp_all_ label shows the
 * even-numbered one. Tapping a row on any list opens a remote screen, and the back button and
 * system back both close the activity.
 */
package com.brivabex.remote.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.brivabex.remote.Glob;
import com.brivabex.remote.R;
import com.brivabex.remote.adapter.Menu_Adapter;
import com.brivabex.remote.model.list_Model;

import java.util.ArrayList;

/**
 * Implements View.OnClickListener only for the back image. Every other click in the class goes
 * through an anonymous listener or a lambda.
 */
public class Menu_List_UniversalActivity extends AppCompatActivity implements View.OnClickListener {

    ImageView back;
    /**
     * The labels come in pairs, one plain and one pp_all_. Each pair belongs to one section. For
     * example, pp_dslr shows list_9 and pp_all_dslr shows list_10.
     */
    TextView pp_set, pp_all_set, pp_ac, pp_all_ac, pp_device, pp_all_device, pp_dvd, pp_all_dvd, pp_dslr, pp_all_dslr, pp_pro, pp_all_pro, pp_game, pp_all_game, pp_led, pp_all_led;
    /**
     * The eight section containers. Only bindview and hideSections change their visibility.
     */
    LinearLayout lin_1, lin_2, lin_3, lin_4, lin_5, lin_6, lin_7, lin_8;
    /**
     * List list_(2N-1) and list_(2N) sit in section lin_N and are filled together by setuplistN.
     * For example, lin_8 holds list_15 and list_16.
     */
    ListView list_1, list_2, list_3, list_4, list_5, list_6, list_7, list_8, list_9, list_10, list_11, list_12, list_13, list_14, list_15, list_16;

    /**
     * Reassigned each time a list is filled, so it ends up holding the last adapter created. Each
     * ListView keeps its own adapter through setAdapter.
     */
    Menu_Adapter menu_adapter;
    /**
     * Data for list_1 through list_16, in the same order. Lists in sections that were not selected
     * are never filled, so their model lists stay null.
     */
    ArrayList<list_Model> list_models1, list_models2, list_models3, list_models4, list_models5, list_models6, list_models7, list_models8, list_models9, list_models10, list_models11, list_models12, list_models13, list_models14, list_models15, list_models16;

    /**
     * The toggles below swap a section's two lists by setting one VISIBLE and the other GONE.
     * Until the first tap, both lists keep whatever visibility the layout gives them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before bindview, because findViewById only finds views once the layout is
        // inflated.
        setContentView(R.layout.activity_menu__list_);

        // Decides the visible section and fills its lists once for the activity's lifetime. The
        // toggles below never refill anything.
        bindview();

        // The pp_set and pp_all_set pair switches between list_1 and list_2, the lists that
        // setuplist1 fills when cardpos is 2.
        pp_set = findViewById(R.id.pp_set);
        pp_set.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                list_1.setVisibility(View.VISIBLE);
                list_2.setVisibility(View.GONE);
            }
        });

        pp_all_set = findViewById(R.id.pp_all_set);
        pp_all_set.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                list_1.setVisibility(View.GONE);
                list_2.setVisibility(View.VISIBLE);
            }
        });

        // The pp_ac and pp_all_ac pair controls list_3 and list_4. These are the only lists whose
        // rows open AcRemoteUniversalActivity.
        pp_ac = findViewById(R.id.pp_ac);
        pp_ac.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                list_3.setVisibility(View.VISIBLE);
                list_4.setVisibility(View.GONE);
            }
        });

        pp_all_ac = findViewById(R.id.pp_all_ac);
        pp_all_ac.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                list_3.setVisibility(View.GONE);
                list_4.setVisibility(View.VISIBLE);
            }
        });

        pp_device = findViewById(R.id.pp_device);
        pp_device.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                list_5.setVisibility(View.VISIBLE);
                list_6.setVisibility(View.GONE);
            }
        });

        pp_all_device = findViewById(R.id.pp_all_device);
        pp_all_device.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                list_5.setVisibility(View.GONE);
                list_6.setVisibility(View.VISIBLE);
            }
        });

        // The pp_dvd pair controls list_7 and list_8. setuplist4 fills these lists when cardpos is
        // 5.
        pp_dvd = findViewById(R.id.pp_dvd);
        pp_dvd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                list_7.setVisibility(View.VISIBLE);
                list_8.setVisibility(View.GONE);
            }
        });

        pp_all_dvd = findViewById(R.id.pp_all_dvd);
        pp_all_dvd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                list_7.setVisibility(View.GONE);
                list_8.setVisibility(View.VISIBLE);
            }
        });

        pp_dslr = findViewById(R.id.pp_dslr);
        pp_dslr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                list_9.setVisibility(View.VISIBLE);
                list_10.setVisibility(View.GONE);
            }
        });

        pp_all_dslr = findViewById(R.id.pp_all_dslr);
        pp_all_dslr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                list_9.setVisibility(View.GONE);
                list_10.setVisibility(View.VISIBLE);
            }
        });

        pp_pro = findViewById(R.id.pp_pro);
        pp_pro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                list_11.setVisibility(View.VISIBLE);
                list_12.setVisibility(View.GONE);
            }
        });

        pp_all_pro = findViewById(R.id.pp_all_pro);
        pp_all_pro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                list_11.setVisibility(View.GONE);
                list_12.setVisibility(View.VISIBLE);
            }
        });

        pp_game = findViewById(R.id.pp_game);
        pp_game.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                list_13.setVisibility(View.VISIBLE);
                list_14.setVisibility(View.GONE);
            }
        });

        pp_all_game = findViewById(R.id.pp_all_game);
        pp_all_game.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                list_13.setVisibility(View.GONE);
                list_14.setVisibility(View.VISIBLE);
            }
        });

        // The pp_led pair controls list_15 and list_16, the last pair, filled by setuplist8 when
        // cardpos is 9.
        pp_led = findViewById(R.id.pp_led);
        pp_led.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                list_15.setVisibility(View.VISIBLE);
                list_16.setVisibility(View.GONE);
            }
        });

        pp_all_led = findViewById(R.id.pp_all_led);
        pp_all_led.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                list_15.setVisibility(View.GONE);
                list_16.setVisibility(View.VISIBLE);
            }
        });

    }

    /**
     * Looks up the back button, the eight sections and the sixteen lists, then picks one section
     * from Glob.cardpos. Values 2 to 9 map to lin_1..lin_8 and setuplist1..setuplist8; for
     * example, cardpos 4 shows lin_3 and fills list_5 and list_6. Any other value skips
     * hideSections() and fills no list, so every section keeps its layout visibility and every list
     * stays empty.
     */
    private void bindview() {
        // The activity itself is the listener, so a tap here reaches onClick below.
        back = findViewById(R.id.back);
        back.setOnClickListener(this);

        lin_1 = findViewById(R.id.lin_1);
        lin_2 = findViewById(R.id.lin_2);
        lin_3 = findViewById(R.id.lin_3);
        lin_4 = findViewById(R.id.lin_4);
        lin_5 = findViewById(R.id.lin_5);
        lin_6 = findViewById(R.id.lin_6);
        lin_7 = findViewById(R.id.lin_7);
        lin_8 = findViewById(R.id.lin_8);

        // All sixteen lists are looked up whatever cardpos is, so the toggles in onCreate always
        // have a non-null target. The lists of sections that were not selected simply show no
        // rows.
        list_1 = findViewById(R.id.list_1);
        list_2 = findViewById(R.id.list_2);
        list_3 = findViewById(R.id.list_3);
        list_4 = findViewById(R.id.list_4);
        list_5 = findViewById(R.id.list_5);
        list_6 = findViewById(R.id.list_6);
        list_7 = findViewById(R.id.list_7);
        list_8 = findViewById(R.id.list_8);
        list_9 = findViewById(R.id.list_9);
        list_10 = findViewById(R.id.list_10);
        list_11 = findViewById(R.id.list_11);
        list_12 = findViewById(R.id.list_12);
        list_13 = findViewById(R.id.list_13);
        list_14 = findViewById(R.id.list_14);
        list_15 = findViewById(R.id.list_15);
        list_16 = findViewById(R.id.list_16);


        // Show only the section for the selected category card
        if (Glob.cardpos == 2) {
            hideSections();
            lin_1.setVisibility(View.VISIBLE);
            setuplist1();
        } else if (Glob.cardpos == 3) {
            hideSections();
            lin_2.setVisibility(View.VISIBLE);
            setuplist2();
        } else if (Glob.cardpos == 4) {
            hideSections();
            lin_3.setVisibility(View.VISIBLE);
            setuplist3();
        } else if (Glob.cardpos == 5) {
            hideSections();
            lin_4.setVisibility(View.VISIBLE);
            setuplist4();
        } else if (Glob.cardpos == 6) {
            hideSections();
            lin_5.setVisibility(View.VISIBLE);
            setuplist5();
        } else if (Glob.cardpos == 7) {
            hideSections();
            lin_6.setVisibility(View.VISIBLE);
            setuplist6();
        } else if (Glob.cardpos == 8) {
            hideSections();
            lin_7.setVisibility(View.VISIBLE);
            setuplist7();
        } else if (Glob.cardpos == 9) {
            hideSections();
            lin_8.setVisibility(View.VISIBLE);
            setuplist8();
        }

    }

    /**
     * Runs for cardpos 2 and fills the two lists of lin_1. The first list gets five entries and
     * the second gets nineteen.
     */
    private void setuplist1() {

        list_models1 = new ArrayList<>();
        list_models1.add(new list_Model("Motorola Box1"));
        list_models1.add(new list_Model("DirecTV 1"));
        list_models1.add(new list_Model("Dish VIP722"));
        list_models1.add(new list_Model("Cisco Explorer1"));
        list_models1.add(new list_Model("Attuverse 1"));
        // The adapter gets the model list just built. It is created once per list and never
        // changes afterwards.
        menu_adapter = new Menu_Adapter(this, list_models1);
        list_1.setAdapter(menu_adapter);
        // Only list_1 routes clicks through the inner ListItemClickListener class. Every other
        // list uses a lambda that starts an activity directly.
        list_1.setOnItemClickListener(new ListItemClickListener());

        // The list that pp_all_set reveals, a longer set of entries than list_1.
        list_models2 = new ArrayList<>();
        list_models2.add(new list_Model("Airtel Cable 1"));
        list_models2.add(new list_Model("Airris Cable 1"));
        list_models2.add(new list_Model("Airris Cable 2"));
        list_models2.add(new list_Model("Airris V1P2952"));
        list_models2.add(new list_Model("CableSat 01"));
        list_models2.add(new list_Model("CableSat 06"));
        list_models2.add(new list_Model("CableSat 07"));
        list_models2.add(new list_Model("CableSat 09"));
        list_models2.add(new list_Model("CableSat 102"));
        list_models2.add(new list_Model("CableSat 105"));
        list_models2.add(new list_Model("CableSat 106"));
        list_models2.add(new list_Model("CableSat 118"));
        list_models2.add(new list_Model("CableSat 119"));
        list_models2.add(new list_Model("CableSat 126"));
        list_models2.add(new list_Model("CableSat 129"));
        list_models2.add(new list_Model("CableSat 132"));
        list_models2.add(new list_Model("CableSat 14"));
        list_models2.add(new list_Model("CableSat 16"));
        list_models2.add(new list_Model("Yamaha HTB 20"));
        menu_adapter = new Menu_Adapter(this, list_models2);
        list_2.setAdapter(menu_adapter);
        // The lambda ignores the row position and id, so every row opens the same
        // RemoteUniversalActivity. The intent carries no extras that would say which row was
        // tapped.
        list_2.setOnItemClickListener((adapterView, view, i, l) -> startActivity(new Intent(Menu_List_UniversalActivity.this, RemoteUniversalActivity.class)));

    }


    /**
     * Forwards all four click arguments to openRemote.
     */
    class ListItemClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            openRemote(adapterView, view, i, l);
        }
    }

    /**
     * Takes the same arguments as an item click but uses none of them. Every call starts
     * RemoteUniversalActivity with an intent that has no extras.
     */
    public void openRemote(AdapterView<?> parent, View view, int position, long id) {
        startActivity(new Intent(Menu_List_UniversalActivity.this, RemoteUniversalActivity.class));

    }

    /**
     * Runs for cardpos 3 and fills list_3 and list_4 in lin_2. Rows in both lists open
     * AcRemoteUniversalActivity rather than RemoteUniversalActivity.
     */
    private void setuplist2() {

        list_models3 = new ArrayList<>();
        list_models3.add(new list_Model("Carrier ACM1"));
        list_models3.add(new list_Model("Gree ACM1"));
        list_models3.add(new list_Model("Haier ACM1"));
        list_models3.add(new list_Model("LG AC1"));
        list_models3.add(new list_Model("Sharp ACM1"));
        menu_adapter = new Menu_Adapter(this, list_models3);
        list_3.setAdapter(menu_adapter);
        list_3.setOnItemClickListener((adapterView, view, i, l) -> startActivity(new Intent(Menu_List_UniversalActivity.this, AcRemoteUniversalActivity.class)));

        // "Carrier ACM1", "Gree ACM1", "Haier ACM1" and "LG AC1" appear in both list_3 and list_4.
        // Each list has its own model objects for them.
        list_models4 = new ArrayList<>();
        list_models4.add(new list_Model("AC M1"));
        list_models4.add(new list_Model("Americool AC"));
        list_models4.add(new list_Model("Carrier AC2"));
        list_models4.add(new list_Model("Carrier ACM1"));
        list_models4.add(new list_Model("Carrier ACM2"));
        list_models4.add(new list_Model("Consul Ac"));
        list_models4.add(new list_Model("Daikin ACM1"));
        list_models4.add(new list_Model("Electra AC"));
        list_models4.add(new list_Model("Electrolux ACM1"));
        list_models4.add(new list_Model("Gree AC0"));
        list_models4.add(new list_Model("Gree ACM1"));
        list_models4.add(new list_Model("Gree ACM2"));
        list_models4.add(new list_Model("Haier ACM1"));
        list_models4.add(new list_Model("Haier ACM2"));
        list_models4.add(new list_Model("LG AC1"));
        list_models4.add(new list_Model("National AC"));
        list_models4.add(new list_Model("Voitas AC1"));
        list_models4.add(new list_Model("LG AC2"));
        list_models4.add(new list_Model("Voitas AC2"));
        menu_adapter = new Menu_Adapter(this, list_models4);
        list_4.setAdapter(menu_adapter);
        list_4.setOnItemClickListener((adapterView, view, i, l) -> startActivity(new Intent(Menu_List_UniversalActivity.this, AcRemoteUniversalActivity.class)));

    }


    /**
     * Runs for cardpos 4 and fills list_5 and list_6 in lin_3. Their rows lead to
     * RemoteUniversalActivity.
     */
    private void setuplist3() {

        list_models5 = new ArrayList<>();
        list_models5.add(new list_Model("Aiwa HiFi"));
        list_models5.add(new list_Model("Sony HiFi"));
        menu_adapter = new Menu_Adapter(this, list_models5);
        list_5.setAdapter(menu_adapter);
        list_5.setOnItemClickListener((adapterView, view, i, l) -> startActivity(new Intent(Menu_List_UniversalActivity.this, RemoteUniversalActivity.class)));

        list_models6 = new ArrayList<>();
        list_models6.add(new list_Model("Aiwa HiFi"));
        list_models6.add(new list_Model("Onkyo Home Theater1"));
        list_models6.add(new list_Model("Philips Home TheaterLX"));
        list_models6.add(new list_Model("Yamaha HTR"));
        menu_adapter = new Menu_Adapter(this, list_models6);
        list_6.setAdapter(menu_adapter);
        list_6.setOnItemClickListener((adapterView, view, i, l) -> startActivity(new Intent(Menu_List_UniversalActivity.this, RemoteUniversalActivity.class)));

    }

    /**
     * Runs for cardpos 5 and fills list_7 and list_8 in lin_4. These are the lists that the pp_dvd
     * pair toggles.
     */
    private void setuplist4() {

        list_models7 = new ArrayList<>();
        list_models7.add(new list_Model("Motorola box1"));
        list_models7.add(new list_Model("DirecTV 1"));
        list_models7.add(new list_Model("Dish VIP722"));
        list_models7.add(new list_Model("Cisco Explorer1"));
        list_models7.add(new list_Model("ATTUVERSE 1"));
        menu_adapter = new Menu_Adapter(this, list_models7);
        list_7.setAdapter(menu_adapter);
        list_7.setOnItemClickListener((adapterView, view, i, l) -> startActivity(new Intent(Menu_List_UniversalActivity.this, RemoteUniversalActivity.class)));

        list_models8 = new ArrayList<>();
        list_models8.add(new list_Model("Airtel cable1"));
        list_models8.add(new list_Model("Arris cable1"));
        list_models8.add(new list_Model("Arris cable2"));
        list_models8.add(new list_Model("Arris V1P2952"));
        list_models8.add(new list_Model("CableSat 01"));
        list_models8.add(new list_Model("CableSat 06"));
        list_models8.add(new list_Model("CableSat 07"));
        list_models8.add(new list_Model("CableSat 09"));
        list_models8.add(new list_Model("CableSat 102"));
        list_models8.add(new list_Model("CableSat 105"));
        list_models8.add(new list_Model("CableSat 106"));
        list_models8.add(new list_Model("CableSat 118"));
        list_models8.add(new list_Model("CableSat 119"));
        list_models8.add(new list_Model("CableSat 126"));
        list_models8.add(new list_Model("CableSat 129"));
        list_models8.add(new list_Model("CableSat 132"));
        list_models8.add(new list_Model("CableSat 14"));
        list_models8.add(new list_Model("CableSat 16"));
        list_models8.add(new list_Model("Yamaha HTB 20"));
        menu_adapter = new Menu_Adapter(this, list_models8);
        list_8.setAdapter(menu_adapter);
        list_8.setOnItemClickListener((adapterView, view, i, l) -> startActivity(new Intent(Menu_List_UniversalActivity.this, RemoteUniversalActivity.class)));

    }

    /**
     * Runs for cardpos 6 and fills list_9 and list_10 in lin_5, toggled by the pp_dslr pair.
     */
    private void setuplist5() {

        list_models9 = new ArrayList<>();
        list_models9.add(new list_Model("Canon DSLR"));
        list_models9.add(new list_Model("Nikon DSLR"));
        list_models9.add(new list_Model("Sony DSLR"));
        menu_adapter = new Menu_Adapter(this, list_models9);
        list_9.setAdapter(menu_adapter);
        list_9.setOnItemClickListener((adapterView, view, i, l) -> startActivity(new Intent(Menu_List_UniversalActivity.this, RemoteUniversalActivity.class)));

        list_models10 = new ArrayList<>();
        list_models10.add(new list_Model("Canon DSLR"));
        list_models10.add(new list_Model("Fiji DSLR"));
        list_models10.add(new list_Model("Nikon DSLR"));
        list_models10.add(new list_Model("Sony DSLR"));
        menu_adapter = new Menu_Adapter(this, list_models10);
        list_10.setAdapter(menu_adapter);
        list_10.setOnItemClickListener((adapterView, view, i, l) -> startActivity(new Intent(Menu_List_UniversalActivity.this, RemoteUniversalActivity.class)));

    }

    /**
     * Runs for cardpos 7 and fills list_11 and list_12 in lin_6, toggled by the pp_pro pair.
     */
    private void setuplist6() {

        list_models11 = new ArrayList<>();
        list_models11.add(new list_Model("ACER HP"));
        list_models11.add(new list_Model("BenQ 1"));
        list_models11.add(new list_Model("Casio 1"));
        list_models11.add(new list_Model("Optoma EH"));
        menu_adapter = new Menu_Adapter(this, list_models11);
        list_11.setAdapter(menu_adapter);
        list_11.setOnItemClickListener((adapterView, view, i, l) -> startActivity(new Intent(Menu_List_UniversalActivity.this, RemoteUniversalActivity.class)));

        list_models12 = new ArrayList<>();
        list_models12.add(new list_Model("BenQ 1"));
        list_models12.add(new list_Model("Casio 1"));
        list_models12.add(new list_Model("Epson 1"));
        list_models12.add(new list_Model("Lenovo 1"));
        menu_adapter = new Menu_Adapter(this, list_models12);
        list_12.setAdapter(menu_adapter);
        list_12.setOnItemClickListener((adapterView, view, i, l) -> startActivity(new Intent(Menu_List_UniversalActivity.this, RemoteUniversalActivity.class)));

    }

    /**
     * Runs for cardpos 8 and fills list_13 and list_14 in lin_7, toggled by the pp_game pair.
     */
    private void setuplist7() {

        list_models13 = new ArrayList<>();
        list_models13.add(new list_Model("XBox"));
        list_models13.add(new list_Model("XBox360"));
        menu_adapter = new Menu_Adapter(this, list_models13);
        list_13.setAdapter(menu_adapter);
        list_13.setOnItemClickListener((adapterView, view, i, l) -> startActivity(new Intent(Menu_List_UniversalActivity.this, RemoteUniversalActivity.class)));

        list_models14 = new ArrayList<>();
        list_models14.add(new list_Model("XBox"));
        list_models14.add(new list_Model("XBox360"));
        list_models14.add(new list_Model("XBoxOne"));
        menu_adapter = new Menu_Adapter(this, list_models14);
        list_14.setAdapter(menu_adapter);
        list_14.setOnItemClickListener((adapterView, view, i, l) -> startActivity(new Intent(Menu_List_UniversalActivity.this, RemoteUniversalActivity.class)));

    }

    /**
     * Runs for cardpos 9 and fills list_15 and list_16 in lin_8. The first list has a single entry
     * and the second has two.
     */
    private void setuplist8() {

        list_models15 = new ArrayList<>();
        list_models15.add(new list_Model("RGB LED1"));
        menu_adapter = new Menu_Adapter(this, list_models15);
        list_15.setAdapter(menu_adapter);
        list_15.setOnItemClickListener((adapterView, view, i, l) -> startActivity(new Intent(Menu_List_UniversalActivity.this, RemoteUniversalActivity.class)));

        list_models16 = new ArrayList<>();
        list_models16.add(new list_Model("RGB LED1"));
        list_models16.add(new list_Model("RGB LED2"));
        menu_adapter = new Menu_Adapter(this, list_models16);
        list_16.setAdapter(menu_adapter);
        list_16.setOnItemClickListener((adapterView, view, i, l) -> startActivity(new Intent(Menu_List_UniversalActivity.this, RemoteUniversalActivity.class)));

    }

    /**
     * Sets all eight sections to GONE, so exactly one section is visible after bindview shows the
     * selected one. It touches only the section containers, not the lists inside them.
     */
    private void hideSections() {
        lin_1.setVisibility(View.GONE);
        lin_2.setVisibility(View.GONE);
        lin_3.setVisibility(View.GONE);
        lin_4.setVisibility(View.GONE);
        lin_5.setVisibility(View.GONE);
        lin_6.setVisibility(View.GONE);
        lin_7.setVisibility(View.GONE);
        lin_8.setVisibility(View.GONE);
    }

    /**
     * The back image is the only view registered with this listener. A click with any other id
     * does nothing.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.back) {
            // The overridden onBackPressed below already calls finish, so the activity is
            // finishing before the next line runs.
            onBackPressed();
            finish();
        }
    }

    /**
     * Overridden to finish directly without calling super, so the system back gesture ends this
     * activity the same way the back image does.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}

import com.jidesoft.swing.*;
UIManager.put("SidePaneUI", "com.jidesoft.plaf.xerto.XertoSidePaneUI");
var pane = new SidePane();
pane.getItems().add(new SidePaneItem(Color.RED, false));
pane.getItems().add(new SidePaneItem(null, true));
var frame = new JFrame();
frame.add(pane);
frame.setSize(100, 120);
frame.setVisible(true);
